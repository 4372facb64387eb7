package com.briverio.hud;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2131034145;

    public static int purple_200 = 2131034883;

    public static int purple_500 = 2131034884;

    public static int purple_700 = 2131034885;

    public static int teal_200 = 2131034898;

    public static int teal_700 = 2131034899;

    public static int white = 2131034902;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int allicons = 2131165304;

    public static int header_background = 2131165341;

    public static int header_divider = 2131165342;

    public static int ic_launcher_background = 2131165353;

    public static int ic_launcher_foreground = 2131165354;

    public static int packet_background = 2131165436;

    public static int tocall_background = 2131165438;

    public static int white_border = 2131165441;
  }

  public static final class id {
    private id() {
    }

    public static int callsignText = 2131230811;

    public static int commentText = 2131230829;

    public static int courseText = 2131230839;

    public static int currentTimeText = 2131230841;

    public static int headerBackground = 2131230910;

    public static int headerDivider = 2131230911;

    public static int locationText = 2131230944;

    public static int packetBackground = 2131231037;

    public static int packetText = 2131231038;

    public static int qrgText = 2131231055;

    public static int sourceText = 2131231101;

    public static int speedText = 2131231104;

    public static int symbolImageView = 2131231124;

    public static int symbolText = 2131231125;

    public static int timestampText = 2131231157;

    public static int toCallBackground = 2131231161;

    public static int toCallDivider = 2131231162;

    public static int toCallText = 2131231163;

    public static int typeText = 2131231179;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755019;

    public static int Theme_APRSHUD = 2131755532;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
