// Stand-in for the recorder's listener: keeps the last state it was told.
package k7;

public class d_2 {
    public Integer state;

    public void j(int state) {
        this.state = state;
    }
}
