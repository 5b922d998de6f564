/*
 * STAND-IN for Carbon's button (carbon.widget.Button), which is not served. The same view is cast
 * to it and to AppCompatButton (util/DialogPopUps), so it is an AppCompatButton.
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
