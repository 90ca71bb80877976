// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.p0_2),
// used there only as a type argument. A plain stand-in: it sends nothing.
package s3;

public class p0_2 {
}
