package c8;

import f8.b_2;

/** LoadBuilder.load(url). */
public interface q_2 {
    b_2 m(String url);
}
