package androidx.fragment;

public final class R {
  private R() {
  }

  public static final class animator {
    private animator() {
    }

    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;
  }

  public static final class anim {
    private anim() {
    }

    public static int fragment_fast_out_extra_slow_in = 2130771996;
  }

  public static final class id {
    private id() {
    }

    public static int fragment_container_view_tag = 2131230901;

    public static int special_effects_controller_view_tag = 2131231103;

    public static int visible_removing_fragment_view_tag = 2131231191;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] Fragment = new int[] {
      0x01010003,
      0x010100d0,
      0x010100d1
    };

    public static int Fragment_android_id = 1;

    public static int Fragment_android_name = 0;

    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = new int[] {
      0x01010003,
      0x010100d1
    };

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;
  }
}
