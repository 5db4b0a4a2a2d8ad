// Stand-in for a plugin's call that holds the result n it answers.
package p7;

public class b_2 {
    public e8.l_2 n;
}
