// Stand-in for AnnotatedString: only its text (b) is read.
package D0;

public final class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }
}
