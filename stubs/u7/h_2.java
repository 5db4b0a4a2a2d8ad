// Stand-in for the handler waiting on an optional provider.
package u7;

public class h_2 {
}
