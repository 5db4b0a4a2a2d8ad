// Stand-in for the options a Dart app hands in: a api key, b application id, and the others.
package k8;

public class f_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String i;
}
