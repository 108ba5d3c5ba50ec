package de.allavel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int LeagueContainer=0x7f010016;
        public static final int button=0x7f01000b;
        public static final int buttonTransaparent=0x7f010011;
        public static final int contentLeftMargin=0x7f01001f;
        public static final int editText=0x7f01000f;
        public static final int list=0x7f01000c;
        public static final int listDivider=0x7f01000e;
        public static final int listItem=0x7f01000d;
        public static final int listSpecial=0x7f010010;
        public static final int pageBackground=0x7f010000;
        public static final int pagePaddingLayout=0x7f010001;
        public static final int textCheckBox=0x7f010008;
        public static final int textCurrentActivityGreen=0x7f010009;
        public static final int textLarge=0x7f010006;
        public static final int textLeagueScoreCenterSmall=0x7f01001d;
        public static final int textLeagueScoreLarge=0x7f010017;
        public static final int textLeagueScoreMedium=0x7f010018;
        public static final int textRegular=0x7f010007;
        public static final int textSubheader=0x7f010005;
        public static final int textTitle=0x7f010002;
        public static final int textTitleCaption=0x7f01001a;
        public static final int textTitleCaptionSmaller=0x7f01001b;
        public static final int textTitleHidden=0x7f010004;
        public static final int textTitleLeagueMain=0x7f010012;
        public static final int textTitleLeagueMainNormal=0x7f010013;
        public static final int textTitleLeagueTimeCaption=0x7f010014;
        public static final int textTitleLeagueTimeCaptionNormal=0x7f010015;
        public static final int textTitleMain=0x7f010003;
        public static final int textTitleTabs=0x7f010019;
        public static final int textYellowSmall=0x7f01001c;
        public static final int whiteBackground=0x7f01000a;
        public static final int pageMargin=0x7f01001e;
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int calendar_cell_text=0x7f040015;
        public static final int calendar_cell_yel_text=0x7f040014;
        public static final int calendar_gray_back=0x7f040013;
        public static final int cell_background_normal=0x7f040005;
        public static final int cell_background_selected=0x7f040006;
        public static final int cell_divider_relegation=0x7f040007;
        public static final int cell_divider_relegation_old=0x7f040008;
        public static final int cell_gray_spieltage=0x7f04000c;
        public static final int cell_spiel_background=0x7f040009;
        public static final int cell_tabelle_classic=0x7f04000a;
        public static final int gray_news_datetime=0x7f040010;
        public static final int gray_news_text=0x7f040011;
        public static final int gray_right_date_headline=0x7f04000b;
        public static final int gray_title_field_position=0x7f04000f;
        public static final int home_label_text=0x7f040016;
        public static final int red=0x7f040003;
        public static final int social_date_gray=0x7f040012;
        public static final int social_gray_date=0x7f040017;
        public static final int text_small_bold_white_item=0x7f04000e;
        public static final int text_small_bold_yellowbvb=0x7f04000d;
        public static final int transparent_blue=0x7f040000;
        public static final int white=0x7f040004;
        public static final int yellowbvb=0x7f040002;
    }
    public static final class dimen {
        public static final int content_left_margin_bl=0x7f070001;
        public static final int content_left_margin_wh=0x7f070003;
        public static final int page_margin_bl=0x7f070000;
        public static final int page_margin_wh=0x7f070002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    public static final int splash = 0x7f020001;
    }
    public static final class id {
        public static final int splash=0x7f080000;
    }
    public static final class layout {

    public static final int splash = 0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Calendar_Cell_Text=0x7f06004a;
        public static final int Calendar_Month_Text=0x7f06004b;
        public static final int DateSocialGray=0x7f060033;
        public static final int GrayNewsDateNormalFont=0x7f060030;
        public static final int GrayNewsTextNormalFont=0x7f060031;
        public static final int GrayNormalFont=0x7f06002f;
        public static final int LargerPlayerTitleWhiteFont=0x7f060034;
        public static final int MatchdayTextFont=0x7f060044;
        public static final int MiddleBlackBoldFont=0x7f06003f;
        public static final int MiddleBlackFont=0x7f06003e;
        public static final int MiddleBoldWhiteWithShadowFont=0x7f060043;
        public static final int MiddleGrayBoldFont=0x7f06003a;
        public static final int MiddleWhiteBoldFont=0x7f060024;
        public static final int MiddleWhiteWithShadowFont=0x7f060040;
        public static final int NormalBoldBlackFont=0x7f06001f;
        public static final int NormalWhiteBoldFont=0x7f060035;
        public static final int NormalWhiteFont=0x7f060025;
        public static final int SmallBlackFont=0x7f06001d;
        public static final int SmallBoldBlackFont=0x7f06001e;
        public static final int SmallBoldGreenFont=0x7f06003d;
        public static final int SmallBoldWhiteFont=0x7f060020;
        public static final int SmallBordeauxFont=0x7f060048;
        public static final int SmallGrayWhiteFont=0x7f06003b;
        public static final int SmallGreenFont=0x7f060047;
        public static final int SmallWhiteBoldWithShadowFont=0x7f060042;
        public static final int SmallWhiteWithShadowFont=0x7f060041;
        public static final int SquadGrayTitleFont=0x7f06003c;
        public static final int StandardWhiteBVBFontAbout=0x7f06002a;
        public static final int StandardWhiteBVBFontAboutBold=0x7f06002b;
        public static final int StandardWhiteBVBFontAboutBoldImpressum=0x7f06002c;
        public static final int StandardWhiteBVBFontAboutBoldVersion=0x7f06002d;
        public static final int StandardWhiteBVBFontAboutUnder=0x7f06002e;
        public static final int StandardWhiteBoldFont=0x7f060027;
        public static final int StandardWhiteFont=0x7f060026;
        public static final int StandardYellowBVBFont=0x7f060028;
        public static final int StandardYellowBVBFontAbout=0x7f060029;
        public static final int TabellePostitionBoldWhiteFont=0x7f060023;
        public static final int TabelleSmallBoldGrayFont=0x7f060022;
        public static final int TabelleSmallBoldWhiteFont=0x7f060021;
        public static final int Theme=0x7f06004d;
        public static final int Theme_BVB=0x7f06004e;
        public static final int TitleNewsWhiteFont=0x7f060032;
        public static final int VerySmallBordeauxFont=0x7f060049;
        public static final int VerySmallGreenFont=0x7f060046;
        public static final int VerySmallWhiteBoldWithShadowFont=0x7f060045;
        public static final int buttonMain_Transparent=0x7f060019;
        public static final int list_divider=0x7f060000;
        public static final int page_background_bl=0x7f060001;
        public static final int page_background_wh=0x7f06001a;
        public static final int page_padding_layout_bl=0x7f060002;
        public static final int page_padding_layout_wh=0x7f06001b;
        public static final int spiele_league_background=0x7f060010;
        public static final int text_highlights_bold_white_item=0x7f060039;
        public static final int text_labels_home=0x7f06004c;
        public static final int text_large_bl=0x7f060017;
        public static final int text_league_main_yellowbvb=0x7f060007;
        public static final int text_league_main_yellowbvb_normal=0x7f060008;
        public static final int text_league_score_large=0x7f060011;
        public static final int text_league_score_medium=0x7f060013;
        public static final int text_league_score_normal=0x7f060014;
        public static final int text_league_score_small=0x7f060012;
        public static final int text_league_time_caption_gray=0x7f06000a;
        public static final int text_league_time_caption_gray_normal=0x7f06000b;
        public static final int text_league_time_caption_yellowbvb=0x7f060009;
        public static final int text_main_title=0x7f060004;
        public static final int text_small_bold_white_item=0x7f060038;
        public static final int text_small_yellow_caption=0x7f060036;
        public static final int text_small_yellow_player_caption=0x7f060037;
        public static final int text_subheader_bl=0x7f060016;
        public static final int text_subheader_wh=0x7f06001c;
        public static final int text_title_bl=0x7f060003;
        public static final int text_title_caption=0x7f060005;
        public static final int text_title_caption_small=0x7f060006;
        public static final int text_title_hidden_bl=0x7f060015;
        public static final int text_title_tabs=0x7f06000c;
        public static final int text_title_tabs_formation=0x7f06000f;
        public static final int text_title_tabs_smaller=0x7f06000d;
        public static final int text_title_tabs_smaller_stat=0x7f06000e;
        public static final int white_background_bl=0x7f060018;
    }
}
