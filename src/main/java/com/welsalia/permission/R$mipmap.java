/*
 * Holds mipmap resource IDs, type byte 0x0e, as compile-time constants.
 */
package com.welsalia.permission;

public final class R$mipmap {
  public static final int live_loading = 0x7f0e002c;

  public static final int live_loading_cancel = 0x7f0e002d;
}
