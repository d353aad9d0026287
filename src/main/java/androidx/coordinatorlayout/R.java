package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130968780;
    public static final int keylines = 2130968949;
    public static final int layout_anchor = 2130968956;
    public static final int layout_anchorGravity = 2130968957;
    public static final int layout_behavior = 2130968958;
    public static final int layout_dodgeInsetEdges = 2130969002;
    public static final int layout_insetEdge = 2130969011;
    public static final int layout_keyline = 2130969012;
    public static final int statusBarBackground = 2130969158;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131296332;
    public static final int end = 2131296371;
    public static final int left = 2131296410;
    public static final int none = 2131296452;
    public static final int right = 2131296472;
    public static final int start = 2131296518;
    public static final int top = 2131296554;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131821237;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout = new int[] {
        2130968949, 2130969158};

    public static final int[] CoordinatorLayout_Layout = new int[] {
        16842931, 2130968956, 2130968957, 2130968958, 2130969002, 2130969011,
        2130969012};

    private styleable() {}
  }
}
