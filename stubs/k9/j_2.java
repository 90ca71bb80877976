package k9;

import kotlin.text.StringsKt;

/** regionMatches. */
public final class j_2 {
    public static boolean Q(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
}
