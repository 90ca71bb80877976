package c9;

public final class f_2 {
}
