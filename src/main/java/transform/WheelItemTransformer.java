package transform;

import android.view.View;

/** Shows the selected item of a WheelView larger than the others. */
public class WheelItemTransformer {
    public void transform(View item, boolean selected) {
        float scale = selected ? 1.2f : 1f;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
