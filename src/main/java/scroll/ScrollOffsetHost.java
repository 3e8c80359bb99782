/*
 * Contract for a host whose scroll offset can be set directly and that reports its range, content
 * height and current scroll.
 */
package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

/**
 * 支持滚动偏移量的宿主
 */
public interface ScrollOffsetHost extends IQMUIContinuousNestedScrollCommon {

    void setScrollOffset(int targetOffset);

    int getScrollOffsetRange();

    int getContentHeight();

    int getCurrentScroll();
}
