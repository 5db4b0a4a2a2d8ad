// Stand-in for a job's condition: k() tells whether its entry is kept.
package i7;

public class e_2 {
    public boolean keep;

    public boolean k() {
        return keep;
    }
}
