// Stand-in for a holder whose n is the object it hands on.
package a1;

public class u {
    public Object n;
}
