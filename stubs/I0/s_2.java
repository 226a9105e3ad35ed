// Stand-in for RecordingInputConnection: the value it edits (d), the extracted-text token (e) and monitor flag (f), active (h).
package I0;

public final class s_2 {
    public w_2 d;
    public int e;
    public boolean f;
    public boolean h;
}
