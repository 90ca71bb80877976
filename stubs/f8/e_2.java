package f8;

/** LoadBuilder. */
public interface e_2<B> {
}
