// Stand-in for the rich-text editor library's (com.onegravity.rteditor) R class: its ids are the app's.
package com.onegravity.rteditor;

public final class R {
    public static final class id {
        public static final int rte_toolbar = com.jalbero.moda.R.id.rte_toolbar;
    }
}
