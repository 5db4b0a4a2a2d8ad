// Stand-in for the messaging intent handler: keeps the intent it was handed.
package n6;

import android.content.Intent;

public class i_2 {
    public Intent intent;

    public void a(Intent intent) {
        this.intent = intent;
    }
}
