package com.jalbero.moda;

/**
 * Binding variable ids. 0 to 14 are the ids of DataBinderMapperImpl.InnerBrLookup, which the
 * Impl classes also write as numbers (page = 10, viewModel = 14); later ids are added after them.
 */
public class BR {
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickClose = 5;

  public static final int onClickConfirm = 6;

  public static final int onClickJump = 7;

  public static final int onClickListener = 8;

  public static final int onItemClickListener = 9;

  public static final int page = 10;

  public static final int position = 11;

  public static final int title = 12;

  public static final int url = 13;

  public static final int viewModel = 14;

  public static final int dayListener = 15;
}
