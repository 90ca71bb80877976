// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name r3.d_2):
// the element type of the listener list TamilNews hands over. A plain stand-in: it sends nothing.
package r3;

public class d_2 {
}
