/*
 * Contract for a child that consumes leftover scroll distance and reports its scroll position and
 * range.
 */
package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

/**
 * 处理滚动的控件
 */
public interface ScrollConsumer extends IQMUIContinuousNestedScrollCommon {

    int consumeScroll(int dyUnconsumed);

    int getCurrentScroll();

    int getScrollOffsetRange();
}
