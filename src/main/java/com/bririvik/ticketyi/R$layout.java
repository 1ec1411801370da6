/*
 * Holds a table of int keys, one per layout name, and nothing else: each member is a public static
 * final int set from a literal, so there is no state that changes, no method and no required call
 * order. A value is used by passing it to an API that takes a layout resource id, such as
 * Activity.setContentView(int) or LayoutInflater.inflate(int, ViewGroup). When the id matches no
 * layout in the app's resources, those APIs throw Resources.NotFoundException. Sorting the names
 * alphabetically gives the same order as sorting the values, although the first blocks are not
 * declared in value order. The last 500 constants take the consecutive values 2131493444 through
 * 2131493943.
 */
package com.bririvik.ticketyi;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance carries no data, and every read goes through the static fields. Each field is a
 * constant variable, so the Java language inlines its value into every class that reads it, and
 * reading one does not trigger initialization of this class. If a number here is edited, callers
 * that were built earlier keep the old value until they are rebuilt. A reflective Class.getField
 * lookup would return the new value, so the two can disagree.
 */
public final class R$layout {
    /**
     * These four are declared ahead of the groups their values belong to. activity_city_item, at
     * 2131492910, lies between activity_city (2131492909) and activity_city_list (2131492911),
     * where its name sorts. Declaration order in this class therefore carries no meaning. Moving a
     * line up or down changes no value and no behaviour, and only the literal on each line decides
     * what the constant is.
     */
    public static final int activity_city_item = 2131492910;
    /**
     * activity_city_list_item is 2131492912 and activity_city_query_item is 2131492913, one above
     * and two above activity_city_list. This matches character order: "activity_city_list" is a
     * prefix of "activity_city_list_item", so the shorter name sorts first. In
     * "activity_city_query_item", 'q' sorts after 'l', so it comes after both of the list names.
     */
    public static final int activity_city_list_item = 2131492912;
    public static final int activity_city_query_item = 2131492913;
    /**
     * calendar_item, 2131493061, is one above calendar (2131493060) and one below
     * calendar_selector (2131493062). The prefix rule puts "calendar" first, and at the ninth
     * character 'i' sorts before 's', so "calendar_item" comes before "calendar_selector". The
     * three values are consecutive, but that holds only inside this trio: they sit 144 above
     * activity_splash, which is 2131492916.
     */
    public static final int calendar_item = 2131493061;

    /**
     * The activity_ names, ordered by name, take 2131492909, 910, 911, 912, 913, 915 and 916. No
     * constant in this class holds 2131492914, so nothing here may assume that a value one above
     * another belongs to a layout. For example, adding 1 to activity_city_query_item gives
     * 2131492914, and no constant here matches it.
     */
    public static final int activity_city = 2131492909;
    public static final int activity_city_list = 2131492911;
    /**
     * The values are keys, not quantities. Compare them with ==, use them as switch case labels
     * (allowed because they are constant variables), or pass them along unchanged. If they are
     * boxed into Integer, for example in a List<Integer> or as Map keys, compare them with equals.
     * Integer.valueOf caches only -128 to 127, so two boxes of 2131492915 are not guaranteed to be
     * the same object.
     */
    public static final int activity_main = 2131492915;
    /**
     * activity_splash, at 2131492916, is the largest activity_ value. The next value declared in
     * this class is calendar at 2131493060, a jump of 144. The gap means that ranges such as "all
     * activity_ layouts" cannot be written as a simple interval test against these numbers unless
     * both bounds are taken from the constants themselves.
     */
    public static final int activity_splash = 2131492916;
    /**
     * Every value in this class is distinct, so a switch statement over any mix of these constants
     * compiles. Two case labels with equal values are a compile-time error in Java, so giving two
     * fields the same literal would break such a switch at build time. It would also make a map
     * keyed by value keep only one of the two entries.
     */
    public static final int calendar = 2131493060;
    /**
     * calendar_selector, at 2131493062, closes the calendar run. The next declared block starts at
     * 2131493081, so 18 values lie between them without a constant in this class.
     */
    public static final int calendar_selector = 2131493062;

    /**
     * The dialog_ values are 2131493081, 2131493082, 2131493091, 2131493093, 2131493094 and
     * 2131493095. They are distinct and rise in name order, but they do not form one consecutive
     * run. dialog_calendar + 1 is 2131493083, which is not dialog_positioning and is not held by
     * any constant here.
     */
    public static final int dialog_add_city = 2131493081;
    public static final int dialog_calendar = 2131493082;
    /**
     * dialog_positioning, at 2131493091, sorts after dialog_calendar because 'p' comes after 'c'.
     * It sorts before dialog_schedule (2131493093) because 'p' comes before 's'. The value
     * 2131493092 between them is unused in this class, which again shows that the name order fixes
     * the direction of the numbers but not their spacing.
     */
    public static final int dialog_positioning = 2131493091;
    public static final int dialog_schedule = 2131493093;
    /**
     * dialog_select_date (2131493094) sits directly below dialog_select_date_time (2131493095).
     * Under the prefix rule the shorter name comes first, and their values differ by exactly one.
     */
    public static final int dialog_select_date = 2131493094;
    public static final int dialog_select_date_time = 2131493095;

    /**
     * The fragment_ values run from 2131493100 to 2131493114, with no constant at 2131493101 or
     * 2131493109. fragment_collection opens the run, and fragment_guide follows at 2131493102. A
     * loop that walks the fragment layouts by incrementing from the first value would reach two
     * ints that match nothing in this class before it reached the last.
     */
    public static final int fragment_collection = 2131493100;
    public static final int fragment_guide = 2131493102;
    /**
     * fragment_guide_detail, at 2131493103, sits one above fragment_guide because "fragment_guide"
     * is a prefix of it. fragment_mark (2131493105) and fragment_mark_record (2131493106) further
     * down follow the same prefix rule.
     */
    public static final int fragment_guide_detail = 2131493103;
    public static final int fragment_home = 2131493104;
    public static final int fragment_mark = 2131493105;
    public static final int fragment_mark_record = 2131493106;
    public static final int fragment_mine = 2131493107;
    /**
     * fragment_plane is 2131493108 and fragment_schedule is 2131493110. The skipped 2131493109 is
     * the second hole in the fragment run. The sort order still holds here, since 'p' comes before
     * 's'.
     */
    public static final int fragment_plane = 2131493108;
    public static final int fragment_schedule = 2131493110;
    /**
     * fragment_select_city, at 2131493111, sorts after fragment_schedule: at the second letter of
     * the final segment, 'e' comes after 'c'. The two values differ by one.
     */
    public static final int fragment_select_city = 2131493111;
    public static final int fragment_train = 2131493112;
    /**
     * fragment_train, fragment_train_2 and fragment_train_detail take 2131493112, 2131493113 and
     * 2131493114. The name ending in "_2" sorts before the one ending in "_detail" because the
     * character '2' (0x32) orders before 'd' (0x64). The values follow the same order, one apart.
     */
    public static final int fragment_train_2 = 2131493113;
    public static final int fragment_train_detail = 2131493114;
    /**
     * item_ad and item_ad_2, at 2131493116 and 2131493117, start a run that goes on across the
     * following blank lines up to item_train_2 at 2131493132. That is 17 names on 17 consecutive
     * values, which makes it the longest unbroken run before the final block.
     */
    public static final int item_ad = 2131493116;
    public static final int item_ad_2 = 2131493117;

    /**
     * item_almanac_yi, at 2131493118, continues directly from item_ad_2 across the blank line. The
     * blank lines group declarations for reading only and mark no break in either the names or the
     * values.
     */
    public static final int item_almanac_yi = 2131493118;
    public static final int item_article = 2131493119;
    public static final int item_banner = 2131493120;
    /**
     * item_city, at 2131493121, comes after item_banner (2131493120) and before the three
     * item_collection_ names at 2131493122 to 2131493124. Their last segments, car, plane and
     * train, sort alphabetically, and their values rise in the same order.
     */
    public static final int item_city = 2131493121;
    public static final int item_collection_car = 2131493122;
    public static final int item_collection_plane = 2131493123;

    /**
     * item_collection_train (2131493124) is one above item_collection_plane, which is declared
     * before the blank line. The run carries on unchanged across this separator.
     */
    public static final int item_collection_train = 2131493124;
    public static final int item_history = 2131493125;
    public static final int item_hot_city = 2131493126;
    /**
     * item_mark_record is 2131493127, between item_hot_city (2131493126) and item_news
     * (2131493128). Each of these single steps matches the next name in alphabetical order.
     */
    public static final int item_mark_record = 2131493127;
    public static final int item_news = 2131493128;
    public static final int item_plane = 2131493129;
    public static final int item_seat = 2131493130;
    /**
     * item_train (2131493131) and item_train_2 (2131493132) end the item_ run. The shorter name
     * again takes the lower value.
     */
    public static final int item_train = 2131493131;
    public static final int item_train_2 = 2131493132;
    /**
     * layout_tab_item stands alone at 2131493308. It is 176 above item_train_2 (2131493132) and
     * 136 below 2131493444, the first value of the next block. Its name sorts after every item_
     * name and before every wpavfr_ name, which is where its value falls.
     */
    public static final int layout_tab_item = 2131493308;


    /**
     * From here to the end there are 500 constants on the consecutive values 2131493444 through
     * 2131493943. They form 100 runs of five names that share a module segment. Run k, counting
     * from 0, starts at 2131493444 + 5k, and its five members take offsets 0 to 4 from that start.
     * This first run therefore covers 2131493444 to 2131493448.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_abrsumb38_activity_ioocke4 = 2131493444;
    /**
     * To go from a value v in this block back to its place, take d = v - 2131493444, then k = d /
     * 5 and j = d % 5. For v = 2131493700, d is 256, so k = 51 and j = 1, which is the second
     * entry of the run whose module segment is ndsgged82.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_abrsumb38_activity_khmpac2 = 2131493445;

    /**
     * The first run continues past the blank line with 2131493446, 2131493447 and 2131493448, so
     * the separator hides no missing value. Inside a run, the five names are ordered by their last
     * segment: ioocke4, khmpac2, lhbzad3, ougqca0, zlvwbb1.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_abrsumb38_activity_lhbzad3 = 2131493446;
    public static final int wpavfr_com_bririvik_ticketyi_module_abrsumb38_activity_ougqca0 = 2131493447;
    public static final int wpavfr_com_bririvik_ticketyi_module_abrsumb38_activity_zlvwbb1 = 2131493448;
    /**
     * Run k = 1 starts at 2131493444 + 5 = 2131493449. Its module segment sorts after abrsumb38
     * because 'h' comes after 'b' at the second character. Names are compared character by
     * character, and segment length plays no part in the order.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_ahbvihc59_activity_dxxfme4 = 2131493449;
    public static final int wpavfr_com_bririvik_ticketyi_module_ahbvihc59_activity_jqpwna0 = 2131493450;
    public static final int wpavfr_com_bririvik_ticketyi_module_ahbvihc59_activity_kaqcec2 = 2131493451;
    public static final int wpavfr_com_bririvik_ticketyi_module_ahbvihc59_activity_lcokub1 = 2131493452;
    public static final int wpavfr_com_bririvik_ticketyi_module_ahbvihc59_activity_nwvmod3 = 2131493453;
    public static final int wpavfr_com_bririvik_ticketyi_module_ajiffub46_activity_ohedob1 = 2131493454;
    public static final int wpavfr_com_bririvik_ticketyi_module_ajiffub46_activity_qcohud3 = 2131493455;
    public static final int wpavfr_com_bririvik_ticketyi_module_ajiffub46_activity_qdvhqa0 = 2131493456;
    public static final int wpavfr_com_bririvik_ticketyi_module_ajiffub46_activity_rkcfvc2 = 2131493457;
    public static final int wpavfr_com_bririvik_ticketyi_module_ajiffub46_activity_yboqke4 = 2131493458;
    public static final int wpavfr_com_bririvik_ticketyi_module_akspskd88_activity_drwsba0 = 2131493459;
    public static final int wpavfr_com_bririvik_ticketyi_module_akspskd88_activity_mcpnmb1 = 2131493460;
    public static final int wpavfr_com_bririvik_ticketyi_module_akspskd88_activity_nolokd3 = 2131493461;
    public static final int wpavfr_com_bririvik_ticketyi_module_akspskd88_activity_secaee4 = 2131493462;
    public static final int wpavfr_com_bririvik_ticketyi_module_akspskd88_activity_txvvxc2 = 2131493463;
    public static final int wpavfr_com_bririvik_ticketyi_module_amcdcmd90_activity_iblrid3 = 2131493464;
    public static final int wpavfr_com_bririvik_ticketyi_module_amcdcmd90_activity_ktnrqa0 = 2131493465;
    public static final int wpavfr_com_bririvik_ticketyi_module_amcdcmd90_activity_qsxltb1 = 2131493466;
    public static final int wpavfr_com_bririvik_ticketyi_module_amcdcmd90_activity_rbzouc2 = 2131493467;
    public static final int wpavfr_com_bririvik_ticketyi_module_amcdcmd90_activity_uqevle4 = 2131493468;
    /**
     * Run k = 5 starts at 2131493444 + 25 = 2131493469. Within the run the last segments decfae4,
     * kfmfab1, mjdtha0, ybdsrc2 and zzjcxd3 take 2131493469 to 2131493473 in alphabetical order.
     * No ordering is kept by the trailing digit.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_axbovoc66_activity_decfae4 = 2131493469;
    public static final int wpavfr_com_bririvik_ticketyi_module_axbovoc66_activity_kfmfab1 = 2131493470;
    public static final int wpavfr_com_bririvik_ticketyi_module_axbovoc66_activity_mjdtha0 = 2131493471;
    public static final int wpavfr_com_bririvik_ticketyi_module_axbovoc66_activity_ybdsrc2 = 2131493472;
    public static final int wpavfr_com_bririvik_ticketyi_module_axbovoc66_activity_zzjcxd3 = 2131493473;
    public static final int wpavfr_com_bririvik_ticketyi_module_bppansd96_activity_iyasme4 = 2131493474;
    public static final int wpavfr_com_bririvik_ticketyi_module_bppansd96_activity_mctreb1 = 2131493475;
    public static final int wpavfr_com_bririvik_ticketyi_module_bppansd96_activity_oxdmbc2 = 2131493476;
    public static final int wpavfr_com_bririvik_ticketyi_module_bppansd96_activity_oyihtd3 = 2131493477;
    public static final int wpavfr_com_bririvik_ticketyi_module_bppansd96_activity_ucpgfa0 = 2131493478;
    public static final int wpavfr_com_bririvik_ticketyi_module_bsttmqb42_activity_blmdqd3 = 2131493479;
    public static final int wpavfr_com_bririvik_ticketyi_module_bsttmqb42_activity_eywuse4 = 2131493480;
    public static final int wpavfr_com_bririvik_ticketyi_module_bsttmqb42_activity_ipurfb1 = 2131493481;
    public static final int wpavfr_com_bririvik_ticketyi_module_bsttmqb42_activity_qrclha0 = 2131493482;
    public static final int wpavfr_com_bririvik_ticketyi_module_bsttmqb42_activity_tlziac2 = 2131493483;
    public static final int wpavfr_com_bririvik_ticketyi_module_bvbsmbd79_activity_dwlgkc2 = 2131493484;
    public static final int wpavfr_com_bririvik_ticketyi_module_bvbsmbd79_activity_ggalia0 = 2131493485;
    public static final int wpavfr_com_bririvik_ticketyi_module_bvbsmbd79_activity_mbnbfe4 = 2131493486;
    public static final int wpavfr_com_bririvik_ticketyi_module_bvbsmbd79_activity_spyubd3 = 2131493487;
    public static final int wpavfr_com_bririvik_ticketyi_module_bvbsmbd79_activity_yplwcb1 = 2131493488;
    public static final int wpavfr_com_bririvik_ticketyi_module_byxjqgb32_activity_baaujd3 = 2131493489;
    public static final int wpavfr_com_bririvik_ticketyi_module_byxjqgb32_activity_begsbc2 = 2131493490;
    public static final int wpavfr_com_bririvik_ticketyi_module_byxjqgb32_activity_ilqsce4 = 2131493491;
    public static final int wpavfr_com_bririvik_ticketyi_module_byxjqgb32_activity_ujptgb1 = 2131493492;
    public static final int wpavfr_com_bririvik_ticketyi_module_byxjqgb32_activity_vgvaka0 = 2131493493;
    /**
     * Run k = 10 starts at 2131493494. Its module segment, cartsb1, has seven characters and still
     * sorts after the nine-character byxjqgb32 above it, because 'c' comes after 'b'. This is why
     * the values cannot be predicted from segment length.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_cartsb1_activity_baxzab1 = 2131493494;
    public static final int wpavfr_com_bririvik_ticketyi_module_cartsb1_activity_fccehd3 = 2131493495;
    public static final int wpavfr_com_bririvik_ticketyi_module_cartsb1_activity_gqnshc2 = 2131493496;
    public static final int wpavfr_com_bririvik_ticketyi_module_cartsb1_activity_msxnxe4 = 2131493497;
    public static final int wpavfr_com_bririvik_ticketyi_module_cartsb1_activity_rvxnsa0 = 2131493498;
    public static final int wpavfr_com_bririvik_ticketyi_module_cfndwud98_activity_dyleoc2 = 2131493499;
    public static final int wpavfr_com_bririvik_ticketyi_module_cfndwud98_activity_hanmtd3 = 2131493500;
    public static final int wpavfr_com_bririvik_ticketyi_module_cfndwud98_activity_skmaie4 = 2131493501;
    public static final int wpavfr_com_bririvik_ticketyi_module_cfndwud98_activity_ufdroa0 = 2131493502;
    public static final int wpavfr_com_bririvik_ticketyi_module_cfndwud98_activity_xvrjdb1 = 2131493503;
    public static final int wpavfr_com_bririvik_ticketyi_module_citcpib34_activity_bdkvla0 = 2131493504;
    public static final int wpavfr_com_bririvik_ticketyi_module_citcpib34_activity_fgzsob1 = 2131493505;
    public static final int wpavfr_com_bririvik_ticketyi_module_citcpib34_activity_snvied3 = 2131493506;
    public static final int wpavfr_com_bririvik_ticketyi_module_citcpib34_activity_twnjyc2 = 2131493507;
    public static final int wpavfr_com_bririvik_ticketyi_module_citcpib34_activity_whajye4 = 2131493508;
    public static final int wpavfr_com_bririvik_ticketyi_module_cosdgic60_activity_bztygb1 = 2131493509;
    public static final int wpavfr_com_bririvik_ticketyi_module_cosdgic60_activity_chzche4 = 2131493510;
    public static final int wpavfr_com_bririvik_ticketyi_module_cosdgic60_activity_klzlrc2 = 2131493511;
    public static final int wpavfr_com_bririvik_ticketyi_module_cosdgic60_activity_vsixad3 = 2131493512;
    public static final int wpavfr_com_bririvik_ticketyi_module_cosdgic60_activity_wumxxa0 = 2131493513;
    public static final int wpavfr_com_bririvik_ticketyi_module_crwodcd80_activity_hvfhnb1 = 2131493514;
    public static final int wpavfr_com_bririvik_ticketyi_module_crwodcd80_activity_nxnmte4 = 2131493515;
    public static final int wpavfr_com_bririvik_ticketyi_module_crwodcd80_activity_psvpud3 = 2131493516;
    public static final int wpavfr_com_bririvik_ticketyi_module_crwodcd80_activity_ssfpxc2 = 2131493517;
    public static final int wpavfr_com_bririvik_ticketyi_module_crwodcd80_activity_zeicga0 = 2131493518;
    /**
     * Run k = 15 starts at 2131493444 + 75 = 2131493519. The runs above and below show that short
     * segments such as deotch7 and dfwnli8 sort among the long ones purely by their letters: 'e'
     * comes before 'f' at the second character.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_deotch7_activity_acsvnc2 = 2131493519;
    public static final int wpavfr_com_bririvik_ticketyi_module_deotch7_activity_bkwkya0 = 2131493520;
    public static final int wpavfr_com_bririvik_ticketyi_module_deotch7_activity_wgssdd3 = 2131493521;
    public static final int wpavfr_com_bririvik_ticketyi_module_deotch7_activity_yicexb1 = 2131493522;
    public static final int wpavfr_com_bririvik_ticketyi_module_deotch7_activity_yqrzae4 = 2131493523;
    public static final int wpavfr_com_bririvik_ticketyi_module_dfwnli8_activity_htckmb1 = 2131493524;
    public static final int wpavfr_com_bririvik_ticketyi_module_dfwnli8_activity_kyvvhc2 = 2131493525;
    public static final int wpavfr_com_bririvik_ticketyi_module_dfwnli8_activity_nhusbd3 = 2131493526;
    public static final int wpavfr_com_bririvik_ticketyi_module_dfwnli8_activity_swfsva0 = 2131493527;
    public static final int wpavfr_com_bririvik_ticketyi_module_dfwnli8_activity_urjnle4 = 2131493528;
    public static final int wpavfr_com_bririvik_ticketyi_module_dgrhqlc63_activity_amybfc2 = 2131493529;
    public static final int wpavfr_com_bririvik_ticketyi_module_dgrhqlc63_activity_ksoxea0 = 2131493530;
    public static final int wpavfr_com_bririvik_ticketyi_module_dgrhqlc63_activity_qyvyge4 = 2131493531;
    public static final int wpavfr_com_bririvik_ticketyi_module_dgrhqlc63_activity_rttgkd3 = 2131493532;
    public static final int wpavfr_com_bririvik_ticketyi_module_dgrhqlc63_activity_uzgqgb1 = 2131493533;
    public static final int wpavfr_com_bririvik_ticketyi_module_dpkvvtc71_activity_azixwd3 = 2131493534;
    public static final int wpavfr_com_bririvik_ticketyi_module_dpkvvtc71_activity_fllsnb1 = 2131493535;
    public static final int wpavfr_com_bririvik_ticketyi_module_dpkvvtc71_activity_hlqhxc2 = 2131493536;
    public static final int wpavfr_com_bririvik_ticketyi_module_dpkvvtc71_activity_ocxmde4 = 2131493537;
    public static final int wpavfr_com_bririvik_ticketyi_module_dpkvvtc71_activity_pzzfya0 = 2131493538;
    public static final int wpavfr_com_bririvik_ticketyi_module_ejunenb39_activity_febute4 = 2131493539;
    public static final int wpavfr_com_bririvik_ticketyi_module_ejunenb39_activity_mtxaka0 = 2131493540;
    public static final int wpavfr_com_bririvik_ticketyi_module_ejunenb39_activity_rmoyjb1 = 2131493541;
    public static final int wpavfr_com_bririvik_ticketyi_module_ejunenb39_activity_yxcwqd3 = 2131493542;
    public static final int wpavfr_com_bririvik_ticketyi_module_ejunenb39_activity_zxognc2 = 2131493543;
    /**
     * Run k = 20 starts at 2131493544, which is 100 above the block's first value. Its last value
     * is 2131493548.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_ennnyw22_activity_dcriaa0 = 2131493544;
    public static final int wpavfr_com_bririvik_ticketyi_module_ennnyw22_activity_loxzld3 = 2131493545;
    public static final int wpavfr_com_bririvik_ticketyi_module_ennnyw22_activity_mbyjfb1 = 2131493546;
    public static final int wpavfr_com_bririvik_ticketyi_module_ennnyw22_activity_owzzee4 = 2131493547;
    public static final int wpavfr_com_bririvik_ticketyi_module_ennnyw22_activity_slxmyc2 = 2131493548;
    public static final int wpavfr_com_bririvik_ticketyi_module_gdkefd3_activity_cfyhob1 = 2131493549;
    public static final int wpavfr_com_bririvik_ticketyi_module_gdkefd3_activity_gyvxud3 = 2131493550;
    public static final int wpavfr_com_bririvik_ticketyi_module_gdkefd3_activity_hapqpc2 = 2131493551;
    public static final int wpavfr_com_bririvik_ticketyi_module_gdkefd3_activity_xcysue4 = 2131493552;
    public static final int wpavfr_com_bririvik_ticketyi_module_gdkefd3_activity_ysdija0 = 2131493553;
    public static final int wpavfr_com_bririvik_ticketyi_module_gzjfrg6_activity_hzhuxc2 = 2131493554;
    public static final int wpavfr_com_bririvik_ticketyi_module_gzjfrg6_activity_mawbne4 = 2131493555;
    public static final int wpavfr_com_bririvik_ticketyi_module_gzjfrg6_activity_mozhyd3 = 2131493556;
    public static final int wpavfr_com_bririvik_ticketyi_module_gzjfrg6_activity_wknivb1 = 2131493557;
    public static final int wpavfr_com_bririvik_ticketyi_module_gzjfrg6_activity_zdhgma0 = 2131493558;
    /**
     * Run k = 23 starts at 2131493444 + 115 = 2131493559. The next three runs check the comparison
     * at the third character: hwyiox23 comes before hwzpeab26 because 'y' comes before 'z', and
     * hxvkuvc73 follows because 'x' comes after 'w'.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_hbmswv21_activity_cigted3 = 2131493559;
    public static final int wpavfr_com_bririvik_ticketyi_module_hbmswv21_activity_glzbvb1 = 2131493560;
    public static final int wpavfr_com_bririvik_ticketyi_module_hbmswv21_activity_oscpac2 = 2131493561;
    public static final int wpavfr_com_bririvik_ticketyi_module_hbmswv21_activity_vvhoee4 = 2131493562;
    public static final int wpavfr_com_bririvik_ticketyi_module_hbmswv21_activity_xcvfda0 = 2131493563;
    public static final int wpavfr_com_bririvik_ticketyi_module_hgwalvb47_activity_drfjnc2 = 2131493564;
    public static final int wpavfr_com_bririvik_ticketyi_module_hgwalvb47_activity_gnrtcb1 = 2131493565;
    public static final int wpavfr_com_bririvik_ticketyi_module_hgwalvb47_activity_kqanoa0 = 2131493566;
    public static final int wpavfr_com_bririvik_ticketyi_module_hgwalvb47_activity_pdernd3 = 2131493567;
    public static final int wpavfr_com_bririvik_ticketyi_module_hgwalvb47_activity_uilfue4 = 2131493568;
    public static final int wpavfr_com_bririvik_ticketyi_module_hjaxhhb33_activity_cqtrua0 = 2131493569;
    public static final int wpavfr_com_bririvik_ticketyi_module_hjaxhhb33_activity_eknqsb1 = 2131493570;
    public static final int wpavfr_com_bririvik_ticketyi_module_hjaxhhb33_activity_epbswd3 = 2131493571;
    public static final int wpavfr_com_bririvik_ticketyi_module_hjaxhhb33_activity_stmrkc2 = 2131493572;
    public static final int wpavfr_com_bririvik_ticketyi_module_hjaxhhb33_activity_tfabxe4 = 2131493573;
    public static final int wpavfr_com_bririvik_ticketyi_module_hlfczjb35_activity_crxuzd3 = 2131493574;
    public static final int wpavfr_com_bririvik_ticketyi_module_hlfczjb35_activity_qsbvge4 = 2131493575;
    public static final int wpavfr_com_bririvik_ticketyi_module_hlfczjb35_activity_wqufoc2 = 2131493576;
    public static final int wpavfr_com_bririvik_ticketyi_module_hlfczjb35_activity_ynrexb1 = 2131493577;
    public static final int wpavfr_com_bririvik_ticketyi_module_hlfczjb35_activity_yymmia0 = 2131493578;
    public static final int wpavfr_com_bririvik_ticketyi_module_hmknktd97_activity_ahydla0 = 2131493579;
    public static final int wpavfr_com_bririvik_ticketyi_module_hmknktd97_activity_lmhltc2 = 2131493580;
    public static final int wpavfr_com_bririvik_ticketyi_module_hmknktd97_activity_mrsiwd3 = 2131493581;
    public static final int wpavfr_com_bririvik_ticketyi_module_hmknktd97_activity_ppvgyb1 = 2131493582;
    public static final int wpavfr_com_bririvik_ticketyi_module_hmknktd97_activity_wsegoe4 = 2131493583;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwyiox23_activity_buvcvb1 = 2131493584;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwyiox23_activity_cfvtqc2 = 2131493585;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwyiox23_activity_eskvla0 = 2131493586;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwyiox23_activity_iezore4 = 2131493587;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwyiox23_activity_iygjid3 = 2131493588;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwzpeab26_activity_cgjgfc2 = 2131493589;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwzpeab26_activity_gbqtae4 = 2131493590;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwzpeab26_activity_vfzwva0 = 2131493591;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwzpeab26_activity_vxojkd3 = 2131493592;
    public static final int wpavfr_com_bririvik_ticketyi_module_hwzpeab26_activity_wzoytb1 = 2131493593;
    /**
     * Run k = 30 starts at 2131493594, 150 above 2131493444. Its last value, 2131493598, is one
     * below the first value of the ilfggsb44 run.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_hxvkuvc73_activity_kqzeqb1 = 2131493594;
    public static final int wpavfr_com_bririvik_ticketyi_module_hxvkuvc73_activity_mafmcd3 = 2131493595;
    public static final int wpavfr_com_bririvik_ticketyi_module_hxvkuvc73_activity_nibfoe4 = 2131493596;
    public static final int wpavfr_com_bririvik_ticketyi_module_hxvkuvc73_activity_pewopa0 = 2131493597;
    public static final int wpavfr_com_bririvik_ticketyi_module_hxvkuvc73_activity_shajec2 = 2131493598;
    public static final int wpavfr_com_bririvik_ticketyi_module_ilfggsb44_activity_fsesqc2 = 2131493599;
    public static final int wpavfr_com_bririvik_ticketyi_module_ilfggsb44_activity_ioehhe4 = 2131493600;
    public static final int wpavfr_com_bririvik_ticketyi_module_ilfggsb44_activity_iozulb1 = 2131493601;
    public static final int wpavfr_com_bririvik_ticketyi_module_ilfggsb44_activity_nawhcd3 = 2131493602;
    public static final int wpavfr_com_bririvik_ticketyi_module_ilfggsb44_activity_zmsrta0 = 2131493603;
    public static final int wpavfr_com_bririvik_ticketyi_module_iwpsxrb43_activity_cckxtd3 = 2131493604;
    public static final int wpavfr_com_bririvik_ticketyi_module_iwpsxrb43_activity_crjkta0 = 2131493605;
    public static final int wpavfr_com_bririvik_ticketyi_module_iwpsxrb43_activity_srnkde4 = 2131493606;
    public static final int wpavfr_com_bririvik_ticketyi_module_iwpsxrb43_activity_ucfuzc2 = 2131493607;
    public static final int wpavfr_com_bririvik_ticketyi_module_iwpsxrb43_activity_yqncfb1 = 2131493608;
    public static final int wpavfr_com_bririvik_ticketyi_module_jcjntzb51_activity_buwiwb1 = 2131493609;
    public static final int wpavfr_com_bririvik_ticketyi_module_jcjntzb51_activity_hpbzue4 = 2131493610;
    public static final int wpavfr_com_bririvik_ticketyi_module_jcjntzb51_activity_ocuiba0 = 2131493611;
    public static final int wpavfr_com_bririvik_ticketyi_module_jcjntzb51_activity_rbupbd3 = 2131493612;
    public static final int wpavfr_com_bririvik_ticketyi_module_jcjntzb51_activity_yggixc2 = 2131493613;
    public static final int wpavfr_com_bririvik_ticketyi_module_jotmkyc76_activity_cvvkee4 = 2131493614;
    public static final int wpavfr_com_bririvik_ticketyi_module_jotmkyc76_activity_mrtovb1 = 2131493615;
    public static final int wpavfr_com_bririvik_ticketyi_module_jotmkyc76_activity_tsiyyd3 = 2131493616;
    public static final int wpavfr_com_bririvik_ticketyi_module_jotmkyc76_activity_vfheaa0 = 2131493617;
    public static final int wpavfr_com_bririvik_ticketyi_module_jotmkyc76_activity_zcexac2 = 2131493618;
    public static final int wpavfr_com_bririvik_ticketyi_module_jpuigdc55_activity_jtwaaa0 = 2131493619;
    public static final int wpavfr_com_bririvik_ticketyi_module_jpuigdc55_activity_pxzspe4 = 2131493620;
    public static final int wpavfr_com_bririvik_ticketyi_module_jpuigdc55_activity_ywgxsc2 = 2131493621;
    public static final int wpavfr_com_bririvik_ticketyi_module_jpuigdc55_activity_zkzlab1 = 2131493622;
    public static final int wpavfr_com_bririvik_ticketyi_module_jpuigdc55_activity_zqbdtd3 = 2131493623;
    public static final int wpavfr_com_bririvik_ticketyi_module_jqwbdm12_activity_chjlac2 = 2131493624;
    public static final int wpavfr_com_bririvik_ticketyi_module_jqwbdm12_activity_praake4 = 2131493625;
    public static final int wpavfr_com_bririvik_ticketyi_module_jqwbdm12_activity_sruplb1 = 2131493626;
    public static final int wpavfr_com_bririvik_ticketyi_module_jqwbdm12_activity_ukmhga0 = 2131493627;
    public static final int wpavfr_com_bririvik_ticketyi_module_jqwbdm12_activity_xjixwd3 = 2131493628;
    public static final int wpavfr_com_bririvik_ticketyi_module_kfagdgc58_activity_akyfyc2 = 2131493629;
    public static final int wpavfr_com_bririvik_ticketyi_module_kfagdgc58_activity_hpotsb1 = 2131493630;
    public static final int wpavfr_com_bririvik_ticketyi_module_kfagdgc58_activity_qiglta0 = 2131493631;
    public static final int wpavfr_com_bririvik_ticketyi_module_kfagdgc58_activity_wvuxpe4 = 2131493632;
    public static final int wpavfr_com_bririvik_ticketyi_module_kfagdgc58_activity_xrixcd3 = 2131493633;
    public static final int wpavfr_com_bririvik_ticketyi_module_kjbqdpc67_activity_bbzeaa0 = 2131493634;
    public static final int wpavfr_com_bririvik_ticketyi_module_kjbqdpc67_activity_qoxdmb1 = 2131493635;
    public static final int wpavfr_com_bririvik_ticketyi_module_kjbqdpc67_activity_uafbvc2 = 2131493636;
    public static final int wpavfr_com_bririvik_ticketyi_module_kjbqdpc67_activity_uyoqpe4 = 2131493637;
    public static final int wpavfr_com_bririvik_ticketyi_module_kjbqdpc67_activity_xqcxod3 = 2131493638;
    public static final int wpavfr_com_bririvik_ticketyi_module_kkfxwvd99_activity_mhnnec2 = 2131493639;
    public static final int wpavfr_com_bririvik_ticketyi_module_kkfxwvd99_activity_oamlbe4 = 2131493640;
    public static final int wpavfr_com_bririvik_ticketyi_module_kkfxwvd99_activity_rouhsb1 = 2131493641;
    public static final int wpavfr_com_bririvik_ticketyi_module_kkfxwvd99_activity_uuxaya0 = 2131493642;
    public static final int wpavfr_com_bririvik_ticketyi_module_kkfxwvd99_activity_yvhxgd3 = 2131493643;
    /**
     * Run k = 40 starts at 2131493644. This puts the block's 201st value, 2131493644, on the first
     * name of the knxjrk10 run, as the formula 2131493444 + 200 gives.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_knxjrk10_activity_chrovb1 = 2131493644;
    public static final int wpavfr_com_bririvik_ticketyi_module_knxjrk10_activity_qtjkid3 = 2131493645;
    public static final int wpavfr_com_bririvik_ticketyi_module_knxjrk10_activity_rxbpuc2 = 2131493646;
    public static final int wpavfr_com_bririvik_ticketyi_module_knxjrk10_activity_tjncta0 = 2131493647;
    public static final int wpavfr_com_bririvik_ticketyi_module_knxjrk10_activity_twrwue4 = 2131493648;
    public static final int wpavfr_com_bririvik_ticketyi_module_koodzwb48_activity_bhltra0 = 2131493649;
    public static final int wpavfr_com_bririvik_ticketyi_module_koodzwb48_activity_useded3 = 2131493650;
    public static final int wpavfr_com_bririvik_ticketyi_module_koodzwb48_activity_uypxtc2 = 2131493651;
    public static final int wpavfr_com_bririvik_ticketyi_module_koodzwb48_activity_vsflce4 = 2131493652;
    public static final int wpavfr_com_bririvik_ticketyi_module_koodzwb48_activity_yyadeb1 = 2131493653;
    public static final int wpavfr_com_bririvik_ticketyi_module_kxsbsad78_activity_ccsfzc2 = 2131493654;
    public static final int wpavfr_com_bririvik_ticketyi_module_kxsbsad78_activity_hgraub1 = 2131493655;
    public static final int wpavfr_com_bririvik_ticketyi_module_kxsbsad78_activity_pecjyd3 = 2131493656;
    public static final int wpavfr_com_bririvik_ticketyi_module_kxsbsad78_activity_vxsroa0 = 2131493657;
    public static final int wpavfr_com_bririvik_ticketyi_module_kxsbsad78_activity_xflxfe4 = 2131493658;
    public static final int wpavfr_com_bririvik_ticketyi_module_lssackb36_activity_auacib1 = 2131493659;
    public static final int wpavfr_com_bririvik_ticketyi_module_lssackb36_activity_craopa0 = 2131493660;
    public static final int wpavfr_com_bririvik_ticketyi_module_lssackb36_activity_hjswuc2 = 2131493661;
    public static final int wpavfr_com_bririvik_ticketyi_module_lssackb36_activity_ilaznd3 = 2131493662;
    public static final int wpavfr_com_bririvik_ticketyi_module_lssackb36_activity_xrxqye4 = 2131493663;
    public static final int wpavfr_com_bririvik_ticketyi_module_lxmhelb37_activity_eckqbd3 = 2131493664;
    public static final int wpavfr_com_bririvik_ticketyi_module_lxmhelb37_activity_phwuyb1 = 2131493665;
    public static final int wpavfr_com_bririvik_ticketyi_module_lxmhelb37_activity_pnwjfc2 = 2131493666;
    public static final int wpavfr_com_bririvik_ticketyi_module_lxmhelb37_activity_vugsja0 = 2131493667;
    public static final int wpavfr_com_bririvik_ticketyi_module_lxmhelb37_activity_wqkzue4 = 2131493668;
    public static final int wpavfr_com_bririvik_ticketyi_module_lydkaqc68_activity_fyqkme4 = 2131493669;
    public static final int wpavfr_com_bririvik_ticketyi_module_lydkaqc68_activity_ipbfwc2 = 2131493670;
    public static final int wpavfr_com_bririvik_ticketyi_module_lydkaqc68_activity_tvldoa0 = 2131493671;
    public static final int wpavfr_com_bririvik_ticketyi_module_lydkaqc68_activity_whzqpd3 = 2131493672;
    public static final int wpavfr_com_bririvik_ticketyi_module_lydkaqc68_activity_zvdvnb1 = 2131493673;
    public static final int wpavfr_com_bririvik_ticketyi_module_mllbwu20_activity_dtldob1 = 2131493674;
    public static final int wpavfr_com_bririvik_ticketyi_module_mllbwu20_activity_evsbpa0 = 2131493675;
    public static final int wpavfr_com_bririvik_ticketyi_module_mllbwu20_activity_swvyxe4 = 2131493676;
    public static final int wpavfr_com_bririvik_ticketyi_module_mllbwu20_activity_tpjavd3 = 2131493677;
    public static final int wpavfr_com_bririvik_ticketyi_module_mllbwu20_activity_zwwrlc2 = 2131493678;
    /**
     * Run k = 47 starts at 2131493444 + 235 = 2131493679. mtkhvod92 sorts before mtsmykc62 because
     * 'k' comes before 's' at the third character. The digits at the end of the module segment
     * never decide the order here, since the letters already differ earlier.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_mtkhvod92_activity_anrzsb1 = 2131493679;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtkhvod92_activity_asotqe4 = 2131493680;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtkhvod92_activity_jkydqd3 = 2131493681;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtkhvod92_activity_qptgza0 = 2131493682;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtkhvod92_activity_tytgfc2 = 2131493683;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtsmykc62_activity_clypgd3 = 2131493684;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtsmykc62_activity_ddsvrb1 = 2131493685;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtsmykc62_activity_dhmsde4 = 2131493686;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtsmykc62_activity_pnaloc2 = 2131493687;
    public static final int wpavfr_com_bririvik_ticketyi_module_mtsmykc62_activity_qoytga0 = 2131493688;
    public static final int wpavfr_com_bririvik_ticketyi_module_mveojwc74_activity_ibnkpa0 = 2131493689;
    public static final int wpavfr_com_bririvik_ticketyi_module_mveojwc74_activity_ivherd3 = 2131493690;
    public static final int wpavfr_com_bririvik_ticketyi_module_mveojwc74_activity_rlivrb1 = 2131493691;
    public static final int wpavfr_com_bririvik_ticketyi_module_mveojwc74_activity_uesjxe4 = 2131493692;
    public static final int wpavfr_com_bririvik_ticketyi_module_mveojwc74_activity_wsukjc2 = 2131493693;
    /**
     * Run k = 50 starts at 2131493694, exactly halfway through the 500 values. The next run,
     * ndsgged82, follows ndfiscc54 because 'f' comes before 's' at the third character.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_ndfiscc54_activity_fnlrtd3 = 2131493694;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndfiscc54_activity_nwxrje4 = 2131493695;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndfiscc54_activity_uzargb1 = 2131493696;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndfiscc54_activity_wdoxbc2 = 2131493697;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndfiscc54_activity_xnobta0 = 2131493698;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndsgged82_activity_gmvfie4 = 2131493699;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndsgged82_activity_godtaa0 = 2131493700;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndsgged82_activity_ijkcoc2 = 2131493701;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndsgged82_activity_lzlvcd3 = 2131493702;
    public static final int wpavfr_com_bririvik_ticketyi_module_ndsgged82_activity_wvqkzb1 = 2131493703;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnagydd81_activity_fluphc2 = 2131493704;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnagydd81_activity_nxljse4 = 2131493705;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnagydd81_activity_pmyepa0 = 2131493706;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnagydd81_activity_sadncd3 = 2131493707;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnagydd81_activity_xuoeub1 = 2131493708;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnohct19_activity_clgzta0 = 2131493709;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnohct19_activity_lwjroc2 = 2131493710;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnohct19_activity_mfehgb1 = 2131493711;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnohct19_activity_qybgpd3 = 2131493712;
    public static final int wpavfr_com_bririvik_ticketyi_module_nnohct19_activity_yxuqte4 = 2131493713;
    public static final int wpavfr_com_bririvik_ticketyi_module_ophuqnc65_activity_fvnlec2 = 2131493714;
    public static final int wpavfr_com_bririvik_ticketyi_module_ophuqnc65_activity_jasead3 = 2131493715;
    public static final int wpavfr_com_bririvik_ticketyi_module_ophuqnc65_activity_mbiwla0 = 2131493716;
    public static final int wpavfr_com_bririvik_ticketyi_module_ophuqnc65_activity_ukgxhe4 = 2131493717;
    public static final int wpavfr_com_bririvik_ticketyi_module_ophuqnc65_activity_wjpwfb1 = 2131493718;
    public static final int wpavfr_com_bririvik_ticketyi_module_oqcstnd91_activity_dzttxd3 = 2131493719;
    public static final int wpavfr_com_bririvik_ticketyi_module_oqcstnd91_activity_eeytee4 = 2131493720;
    public static final int wpavfr_com_bririvik_ticketyi_module_oqcstnd91_activity_nzegra0 = 2131493721;
    public static final int wpavfr_com_bririvik_ticketyi_module_oqcstnd91_activity_qazwhc2 = 2131493722;
    public static final int wpavfr_com_bririvik_ticketyi_module_oqcstnd91_activity_ybvsyb1 = 2131493723;
    public static final int wpavfr_com_bririvik_ticketyi_module_oxgrmmc64_activity_adkyfe4 = 2131493724;
    public static final int wpavfr_com_bririvik_ticketyi_module_oxgrmmc64_activity_axrrdb1 = 2131493725;
    public static final int wpavfr_com_bririvik_ticketyi_module_oxgrmmc64_activity_imiszd3 = 2131493726;
    public static final int wpavfr_com_bririvik_ticketyi_module_oxgrmmc64_activity_oyjbtc2 = 2131493727;
    public static final int wpavfr_com_bririvik_ticketyi_module_oxgrmmc64_activity_qogksa0 = 2131493728;
    public static final int wpavfr_com_bririvik_ticketyi_module_oyrbpbb27_activity_cswhgb1 = 2131493729;
    public static final int wpavfr_com_bririvik_ticketyi_module_oyrbpbb27_activity_qpeftc2 = 2131493730;
    public static final int wpavfr_com_bririvik_ticketyi_module_oyrbpbb27_activity_qtzmye4 = 2131493731;
    public static final int wpavfr_com_bririvik_ticketyi_module_oyrbpbb27_activity_vjqbhd3 = 2131493732;
    public static final int wpavfr_com_bririvik_ticketyi_module_oyrbpbb27_activity_ziapza0 = 2131493733;
    public static final int wpavfr_com_bririvik_ticketyi_module_pbavzuc72_activity_adyyue4 = 2131493734;
    public static final int wpavfr_com_bririvik_ticketyi_module_pbavzuc72_activity_armsjb1 = 2131493735;
    public static final int wpavfr_com_bririvik_ticketyi_module_pbavzuc72_activity_eorckd3 = 2131493736;
    public static final int wpavfr_com_bririvik_ticketyi_module_pbavzuc72_activity_iemajc2 = 2131493737;
    public static final int wpavfr_com_bririvik_ticketyi_module_pbavzuc72_activity_yzwvea0 = 2131493738;
    public static final int wpavfr_com_bririvik_ticketyi_module_poncjid86_activity_ahwwkd3 = 2131493739;
    public static final int wpavfr_com_bririvik_ticketyi_module_poncjid86_activity_gkuzle4 = 2131493740;
    public static final int wpavfr_com_bririvik_ticketyi_module_poncjid86_activity_hzjegb1 = 2131493741;
    public static final int wpavfr_com_bririvik_ticketyi_module_poncjid86_activity_lwwhqa0 = 2131493742;
    public static final int wpavfr_com_bririvik_ticketyi_module_poncjid86_activity_ubpfjc2 = 2131493743;
    /**
     * Run k = 60 starts at 2131493744. Its last value, 2131493748, is followed directly by the
     * pxazczc77 run at 2131493749.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_pwgeatb45_activity_cejkgc2 = 2131493744;
    public static final int wpavfr_com_bririvik_ticketyi_module_pwgeatb45_activity_djaftd3 = 2131493745;
    public static final int wpavfr_com_bririvik_ticketyi_module_pwgeatb45_activity_hohdhb1 = 2131493746;
    public static final int wpavfr_com_bririvik_ticketyi_module_pwgeatb45_activity_lbzqge4 = 2131493747;
    public static final int wpavfr_com_bririvik_ticketyi_module_pwgeatb45_activity_mgbraa0 = 2131493748;
    public static final int wpavfr_com_bririvik_ticketyi_module_pxazczc77_activity_dxvofd3 = 2131493749;
    public static final int wpavfr_com_bririvik_ticketyi_module_pxazczc77_activity_gdhnaa0 = 2131493750;
    public static final int wpavfr_com_bririvik_ticketyi_module_pxazczc77_activity_giqiyc2 = 2131493751;
    public static final int wpavfr_com_bririvik_ticketyi_module_pxazczc77_activity_hkunse4 = 2131493752;
    public static final int wpavfr_com_bririvik_ticketyi_module_pxazczc77_activity_vdavab1 = 2131493753;
    public static final int wpavfr_com_bririvik_ticketyi_module_ranlif5_activity_dhowpa0 = 2131493754;
    public static final int wpavfr_com_bririvik_ticketyi_module_ranlif5_activity_kbeglc2 = 2131493755;
    public static final int wpavfr_com_bririvik_ticketyi_module_ranlif5_activity_lvodne4 = 2131493756;
    public static final int wpavfr_com_bririvik_ticketyi_module_ranlif5_activity_odwkfb1 = 2131493757;
    public static final int wpavfr_com_bririvik_ticketyi_module_ranlif5_activity_pxzptd3 = 2131493758;
    public static final int wpavfr_com_bririvik_ticketyi_module_rksmfbc53_activity_coyqde4 = 2131493759;
    public static final int wpavfr_com_bririvik_ticketyi_module_rksmfbc53_activity_hblpxc2 = 2131493760;
    public static final int wpavfr_com_bririvik_ticketyi_module_rksmfbc53_activity_jqsyva0 = 2131493761;
    public static final int wpavfr_com_bririvik_ticketyi_module_rksmfbc53_activity_mgssxb1 = 2131493762;
    public static final int wpavfr_com_bririvik_ticketyi_module_rksmfbc53_activity_ykgwdd3 = 2131493763;
    public static final int wpavfr_com_bririvik_ticketyi_module_rwhrbld89_activity_bwxlea0 = 2131493764;
    public static final int wpavfr_com_bririvik_ticketyi_module_rwhrbld89_activity_eetxnd3 = 2131493765;
    public static final int wpavfr_com_bririvik_ticketyi_module_rwhrbld89_activity_hxtlze4 = 2131493766;
    public static final int wpavfr_com_bririvik_ticketyi_module_rwhrbld89_activity_ieywec2 = 2131493767;
    public static final int wpavfr_com_bririvik_ticketyi_module_rwhrbld89_activity_sjnswb1 = 2131493768;
    public static final int wpavfr_com_bririvik_ticketyi_module_sbjipl11_activity_fryted3 = 2131493769;
    public static final int wpavfr_com_bririvik_ticketyi_module_sbjipl11_activity_kcsntb1 = 2131493770;
    public static final int wpavfr_com_bririvik_ticketyi_module_sbjipl11_activity_pjrhcc2 = 2131493771;
    public static final int wpavfr_com_bririvik_ticketyi_module_sbjipl11_activity_tqxwia0 = 2131493772;
    public static final int wpavfr_com_bririvik_ticketyi_module_sbjipl11_activity_zmzqne4 = 2131493773;
    public static final int wpavfr_com_bririvik_ticketyi_module_scyxhpd93_activity_bfpqid3 = 2131493774;
    public static final int wpavfr_com_bririvik_ticketyi_module_scyxhpd93_activity_hiclsc2 = 2131493775;
    public static final int wpavfr_com_bririvik_ticketyi_module_scyxhpd93_activity_jikigb1 = 2131493776;
    public static final int wpavfr_com_bririvik_ticketyi_module_scyxhpd93_activity_jxyxhe4 = 2131493777;
    public static final int wpavfr_com_bririvik_ticketyi_module_scyxhpd93_activity_kgpmga0 = 2131493778;
    /**
     * Run k = 67 starts at 2131493444 + 335 = 2131493779. spfqojc61 sorts before spgcyac52 because
     * 'f' comes before 'g' at the third character.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_spfqojc61_activity_ayzsyb1 = 2131493779;
    public static final int wpavfr_com_bririvik_ticketyi_module_spfqojc61_activity_cmxanc2 = 2131493780;
    public static final int wpavfr_com_bririvik_ticketyi_module_spfqojc61_activity_mdvtha0 = 2131493781;
    public static final int wpavfr_com_bririvik_ticketyi_module_spfqojc61_activity_pbuzve4 = 2131493782;
    public static final int wpavfr_com_bririvik_ticketyi_module_spfqojc61_activity_rwblgd3 = 2131493783;
    public static final int wpavfr_com_bririvik_ticketyi_module_spgcyac52_activity_evprvc2 = 2131493784;
    public static final int wpavfr_com_bririvik_ticketyi_module_spgcyac52_activity_iodehe4 = 2131493785;
    public static final int wpavfr_com_bririvik_ticketyi_module_spgcyac52_activity_lajtwa0 = 2131493786;
    public static final int wpavfr_com_bririvik_ticketyi_module_spgcyac52_activity_lapimb1 = 2131493787;
    public static final int wpavfr_com_bririvik_ticketyi_module_spgcyac52_activity_nlebnd3 = 2131493788;
    public static final int wpavfr_com_bririvik_ticketyi_module_sqqexp15_activity_smpzac2 = 2131493789;
    public static final int wpavfr_com_bririvik_ticketyi_module_sqqexp15_activity_tpisfd3 = 2131493790;
    public static final int wpavfr_com_bririvik_ticketyi_module_sqqexp15_activity_uirote4 = 2131493791;
    public static final int wpavfr_com_bririvik_ticketyi_module_sqqexp15_activity_uiywla0 = 2131493792;
    public static final int wpavfr_com_bririvik_ticketyi_module_sqqexp15_activity_vwwcrb1 = 2131493793;
    /**
     * Run k = 70 starts at 2131493794. sxattj9 is short but sorts after sqqexp15 because 'x' comes
     * after 'q' at the second character.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_sxattj9_activity_aanaoc2 = 2131493794;
    public static final int wpavfr_com_bririvik_ticketyi_module_sxattj9_activity_kxlepe4 = 2131493795;
    public static final int wpavfr_com_bririvik_ticketyi_module_sxattj9_activity_qyjsid3 = 2131493796;
    public static final int wpavfr_com_bririvik_ticketyi_module_sxattj9_activity_xgueaa0 = 2131493797;
    public static final int wpavfr_com_bririvik_ticketyi_module_sxattj9_activity_xhvvib1 = 2131493798;
    public static final int wpavfr_com_bririvik_ticketyi_module_syxnyfb31_activity_duvche4 = 2131493799;
    public static final int wpavfr_com_bririvik_ticketyi_module_syxnyfb31_activity_inkfib1 = 2131493800;
    public static final int wpavfr_com_bririvik_ticketyi_module_syxnyfb31_activity_nfghzc2 = 2131493801;
    public static final int wpavfr_com_bririvik_ticketyi_module_syxnyfb31_activity_wfwmnd3 = 2131493802;
    public static final int wpavfr_com_bririvik_ticketyi_module_syxnyfb31_activity_zbajka0 = 2131493803;
    public static final int wpavfr_com_bririvik_ticketyi_module_tabtthd85_activity_ogqrkc2 = 2131493804;
    public static final int wpavfr_com_bririvik_ticketyi_module_tabtthd85_activity_ranoha0 = 2131493805;
    public static final int wpavfr_com_bririvik_ticketyi_module_tabtthd85_activity_tgzwbb1 = 2131493806;
    public static final int wpavfr_com_bririvik_ticketyi_module_tabtthd85_activity_wlvqvd3 = 2131493807;
    public static final int wpavfr_com_bririvik_ticketyi_module_tabtthd85_activity_zmdcse4 = 2131493808;
    public static final int wpavfr_com_bririvik_ticketyi_module_tgrmgsc70_activity_aolmta0 = 2131493809;
    public static final int wpavfr_com_bririvik_ticketyi_module_tgrmgsc70_activity_awvpke4 = 2131493810;
    public static final int wpavfr_com_bririvik_ticketyi_module_tgrmgsc70_activity_secdid3 = 2131493811;
    public static final int wpavfr_com_bririvik_ticketyi_module_tgrmgsc70_activity_tbnrlb1 = 2131493812;
    public static final int wpavfr_com_bririvik_ticketyi_module_tgrmgsc70_activity_yapjkc2 = 2131493813;
    public static final int wpavfr_com_bririvik_ticketyi_module_tjuwoqd94_activity_avzuoe4 = 2131493814;
    public static final int wpavfr_com_bririvik_ticketyi_module_tjuwoqd94_activity_bucibd3 = 2131493815;
    public static final int wpavfr_com_bririvik_ticketyi_module_tjuwoqd94_activity_kwkyjb1 = 2131493816;
    public static final int wpavfr_com_bririvik_ticketyi_module_tjuwoqd94_activity_tetbqa0 = 2131493817;
    public static final int wpavfr_com_bririvik_ticketyi_module_tjuwoqd94_activity_zxukkc2 = 2131493818;
    public static final int wpavfr_com_bririvik_ticketyi_module_tqrwjn13_activity_gzbige4 = 2131493819;
    public static final int wpavfr_com_bririvik_ticketyi_module_tqrwjn13_activity_mbunbd3 = 2131493820;
    public static final int wpavfr_com_bririvik_ticketyi_module_tqrwjn13_activity_onlcnb1 = 2131493821;
    public static final int wpavfr_com_bririvik_ticketyi_module_tqrwjn13_activity_pbbqka0 = 2131493822;
    public static final int wpavfr_com_bririvik_ticketyi_module_tqrwjn13_activity_zvorgc2 = 2131493823;
    public static final int wpavfr_com_bririvik_ticketyi_module_trldyob40_activity_lsbrtc2 = 2131493824;
    public static final int wpavfr_com_bririvik_ticketyi_module_trldyob40_activity_nubfaa0 = 2131493825;
    public static final int wpavfr_com_bririvik_ticketyi_module_trldyob40_activity_otljnd3 = 2131493826;
    public static final int wpavfr_com_bririvik_ticketyi_module_trldyob40_activity_tateqe4 = 2131493827;
    public static final int wpavfr_com_bririvik_ticketyi_module_trldyob40_activity_yyujyb1 = 2131493828;
    /**
     * Run k = 77 starts at 2131493444 + 385 = 2131493829. tvgxda0 comes before the ubovtyb50 run
     * at 2131493834 simply because 't' comes before 'u'.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_tvgxda0_activity_fjruqa0 = 2131493829;
    public static final int wpavfr_com_bririvik_ticketyi_module_tvgxda0_activity_iirufc2 = 2131493830;
    public static final int wpavfr_com_bririvik_ticketyi_module_tvgxda0_activity_obgefb1 = 2131493831;
    public static final int wpavfr_com_bririvik_ticketyi_module_tvgxda0_activity_ozbmjd3 = 2131493832;
    public static final int wpavfr_com_bririvik_ticketyi_module_tvgxda0_activity_xerqee4 = 2131493833;
    public static final int wpavfr_com_bririvik_ticketyi_module_ubovtyb50_activity_cgiaha0 = 2131493834;
    public static final int wpavfr_com_bririvik_ticketyi_module_ubovtyb50_activity_chyhuc2 = 2131493835;
    public static final int wpavfr_com_bririvik_ticketyi_module_ubovtyb50_activity_jhcgod3 = 2131493836;
    public static final int wpavfr_com_bririvik_ticketyi_module_ubovtyb50_activity_pvxebe4 = 2131493837;
    public static final int wpavfr_com_bririvik_ticketyi_module_ubovtyb50_activity_qyyevb1 = 2131493838;
    public static final int wpavfr_com_bririvik_ticketyi_module_vbevydb29_activity_ahskbb1 = 2131493839;
    public static final int wpavfr_com_bririvik_ticketyi_module_vbevydb29_activity_ftmkoc2 = 2131493840;
    public static final int wpavfr_com_bririvik_ticketyi_module_vbevydb29_activity_gadwkd3 = 2131493841;
    public static final int wpavfr_com_bririvik_ticketyi_module_vbevydb29_activity_lrffpa0 = 2131493842;
    public static final int wpavfr_com_bririvik_ticketyi_module_vbevydb29_activity_xuusne4 = 2131493843;
    /**
     * Run k = 80 starts at 2131493844, 400 above the block's first value. Its five entries end at
     * 2131493848.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_vflmiy24_activity_admbvc2 = 2131493844;
    public static final int wpavfr_com_bririvik_ticketyi_module_vflmiy24_activity_bmrxha0 = 2131493845;
    public static final int wpavfr_com_bririvik_ticketyi_module_vflmiy24_activity_frimbb1 = 2131493846;
    public static final int wpavfr_com_bririvik_ticketyi_module_vflmiy24_activity_mqfvke4 = 2131493847;
    public static final int wpavfr_com_bririvik_ticketyi_module_vflmiy24_activity_otavbd3 = 2131493848;
    public static final int wpavfr_com_bririvik_ticketyi_module_vnoomjd87_activity_exuwte4 = 2131493849;
    public static final int wpavfr_com_bririvik_ticketyi_module_vnoomjd87_activity_hjfkhb1 = 2131493850;
    public static final int wpavfr_com_bririvik_ticketyi_module_vnoomjd87_activity_izbnwd3 = 2131493851;
    public static final int wpavfr_com_bririvik_ticketyi_module_vnoomjd87_activity_shfnac2 = 2131493852;
    public static final int wpavfr_com_bririvik_ticketyi_module_vnoomjd87_activity_uczzya0 = 2131493853;
    public static final int wpavfr_com_bririvik_ticketyi_module_vxjwzxc75_activity_geefic2 = 2131493854;
    public static final int wpavfr_com_bririvik_ticketyi_module_vxjwzxc75_activity_khuwtd3 = 2131493855;
    public static final int wpavfr_com_bririvik_ticketyi_module_vxjwzxc75_activity_mejtla0 = 2131493856;
    public static final int wpavfr_com_bririvik_ticketyi_module_vxjwzxc75_activity_ocypsb1 = 2131493857;
    public static final int wpavfr_com_bririvik_ticketyi_module_vxjwzxc75_activity_ofrlfe4 = 2131493858;
    public static final int wpavfr_com_bririvik_ticketyi_module_wlcmaxb49_activity_hdkmzb1 = 2131493859;
    public static final int wpavfr_com_bririvik_ticketyi_module_wlcmaxb49_activity_muwojc2 = 2131493860;
    public static final int wpavfr_com_bririvik_ticketyi_module_wlcmaxb49_activity_nhxzla0 = 2131493861;
    public static final int wpavfr_com_bririvik_ticketyi_module_wlcmaxb49_activity_rtshtd3 = 2131493862;
    public static final int wpavfr_com_bririvik_ticketyi_module_wlcmaxb49_activity_zgalbe4 = 2131493863;
    public static final int wpavfr_com_bririvik_ticketyi_module_wnvtze4_activity_fcgtad3 = 2131493864;
    public static final int wpavfr_com_bririvik_ticketyi_module_wnvtze4_activity_mnyioa0 = 2131493865;
    public static final int wpavfr_com_bririvik_ticketyi_module_wnvtze4_activity_ttawmc2 = 2131493866;
    public static final int wpavfr_com_bririvik_ticketyi_module_wnvtze4_activity_wmlewb1 = 2131493867;
    public static final int wpavfr_com_bririvik_ticketyi_module_wnvtze4_activity_zapnne4 = 2131493868;
    public static final int wpavfr_com_bririvik_ticketyi_module_wqlfrz25_activity_bwycwc2 = 2131493869;
    public static final int wpavfr_com_bririvik_ticketyi_module_wqlfrz25_activity_jsaija0 = 2131493870;
    public static final int wpavfr_com_bririvik_ticketyi_module_wqlfrz25_activity_njfcob1 = 2131493871;
    public static final int wpavfr_com_bririvik_ticketyi_module_wqlfrz25_activity_tvrtcd3 = 2131493872;
    public static final int wpavfr_com_bririvik_ticketyi_module_wqlfrz25_activity_yjkwie4 = 2131493873;
    public static final int wpavfr_com_bririvik_ticketyi_module_wtctdfd83_activity_dwwirb1 = 2131493874;
    public static final int wpavfr_com_bririvik_ticketyi_module_wtctdfd83_activity_jfweye4 = 2131493875;
    public static final int wpavfr_com_bririvik_ticketyi_module_wtctdfd83_activity_unmkwc2 = 2131493876;
    public static final int wpavfr_com_bririvik_ticketyi_module_wtctdfd83_activity_voured3 = 2131493877;
    public static final int wpavfr_com_bririvik_ticketyi_module_wtctdfd83_activity_zeaxta0 = 2131493878;
    public static final int wpavfr_com_bririvik_ticketyi_module_wxcpecb28_activity_axydra0 = 2131493879;
    public static final int wpavfr_com_bririvik_ticketyi_module_wxcpecb28_activity_duzpbc2 = 2131493880;
    public static final int wpavfr_com_bririvik_ticketyi_module_wxcpecb28_activity_kbrxad3 = 2131493881;
    public static final int wpavfr_com_bririvik_ticketyi_module_wxcpecb28_activity_ncbgee4 = 2131493882;
    public static final int wpavfr_com_bririvik_ticketyi_module_wxcpecb28_activity_ojbuvb1 = 2131493883;
    public static final int wpavfr_com_bririvik_ticketyi_module_xbbfsrd95_activity_cehphe4 = 2131493884;
    public static final int wpavfr_com_bririvik_ticketyi_module_xbbfsrd95_activity_gjywmc2 = 2131493885;
    public static final int wpavfr_com_bririvik_ticketyi_module_xbbfsrd95_activity_qgjwla0 = 2131493886;
    public static final int wpavfr_com_bririvik_ticketyi_module_xbbfsrd95_activity_rczuhd3 = 2131493887;
    public static final int wpavfr_com_bririvik_ticketyi_module_xbbfsrd95_activity_wltthb1 = 2131493888;
    public static final int wpavfr_com_bririvik_ticketyi_module_xdshtr17_activity_avkpxa0 = 2131493889;
    public static final int wpavfr_com_bririvik_ticketyi_module_xdshtr17_activity_oytyze4 = 2131493890;
    public static final int wpavfr_com_bririvik_ticketyi_module_xdshtr17_activity_rfftyb1 = 2131493891;
    public static final int wpavfr_com_bririvik_ticketyi_module_xdshtr17_activity_rmsjpd3 = 2131493892;
    public static final int wpavfr_com_bririvik_ticketyi_module_xdshtr17_activity_rwxitc2 = 2131493893;
    /**
     * Run k = 90 starts at 2131493894. xfjkwc2 sorts before xfktts18, whose run starts five higher
     * at 2131493899, because 'j' comes before 'k' at the fourth character.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_xfjkwc2_activity_ctalcb1 = 2131493894;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfjkwc2_activity_gafrde4 = 2131493895;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfjkwc2_activity_hguenc2 = 2131493896;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfjkwc2_activity_hkihxa0 = 2131493897;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfjkwc2_activity_kfmfxd3 = 2131493898;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfktts18_activity_glsece4 = 2131493899;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfktts18_activity_hnrttc2 = 2131493900;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfktts18_activity_jtmztd3 = 2131493901;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfktts18_activity_mbjjra0 = 2131493902;
    public static final int wpavfr_com_bririvik_ticketyi_module_xfktts18_activity_rhapub1 = 2131493903;
    public static final int wpavfr_com_bririvik_ticketyi_module_xygjveb30_activity_iwpiac2 = 2131493904;
    public static final int wpavfr_com_bririvik_ticketyi_module_xygjveb30_activity_pbwnre4 = 2131493905;
    public static final int wpavfr_com_bririvik_ticketyi_module_xygjveb30_activity_pzayea0 = 2131493906;
    public static final int wpavfr_com_bririvik_ticketyi_module_xygjveb30_activity_wnjpbd3 = 2131493907;
    public static final int wpavfr_com_bririvik_ticketyi_module_xygjveb30_activity_xsqlfb1 = 2131493908;
    public static final int wpavfr_com_bririvik_ticketyi_module_ybupvq16_activity_apupud3 = 2131493909;
    public static final int wpavfr_com_bririvik_ticketyi_module_ybupvq16_activity_bjgsdc2 = 2131493910;
    public static final int wpavfr_com_bririvik_ticketyi_module_ybupvq16_activity_fcfigb1 = 2131493911;
    public static final int wpavfr_com_bririvik_ticketyi_module_ybupvq16_activity_mpyaue4 = 2131493912;
    public static final int wpavfr_com_bririvik_ticketyi_module_ybupvq16_activity_wajwfa0 = 2131493913;
    public static final int wpavfr_com_bririvik_ticketyi_module_ycdptpb41_activity_grwacd3 = 2131493914;
    public static final int wpavfr_com_bririvik_ticketyi_module_ycdptpb41_activity_qiuncc2 = 2131493915;
    public static final int wpavfr_com_bririvik_ticketyi_module_ycdptpb41_activity_xeudue4 = 2131493916;
    public static final int wpavfr_com_bririvik_ticketyi_module_ycdptpb41_activity_yaveyb1 = 2131493917;
    public static final int wpavfr_com_bririvik_ticketyi_module_ycdptpb41_activity_ymvoua0 = 2131493918;
    public static final int wpavfr_com_bririvik_ticketyi_module_yfkozfc57_activity_csxtba0 = 2131493919;
    public static final int wpavfr_com_bririvik_ticketyi_module_yfkozfc57_activity_detoyd3 = 2131493920;
    public static final int wpavfr_com_bririvik_ticketyi_module_yfkozfc57_activity_iesose4 = 2131493921;
    public static final int wpavfr_com_bririvik_ticketyi_module_yfkozfc57_activity_kahrac2 = 2131493922;
    public static final int wpavfr_com_bririvik_ticketyi_module_yfkozfc57_activity_pdzozb1 = 2131493923;
    public static final int wpavfr_com_bririvik_ticketyi_module_ygjcdec56_activity_dztvfa0 = 2131493924;
    public static final int wpavfr_com_bririvik_ticketyi_module_ygjcdec56_activity_pocrye4 = 2131493925;
    public static final int wpavfr_com_bririvik_ticketyi_module_ygjcdec56_activity_sgmrxc2 = 2131493926;
    public static final int wpavfr_com_bririvik_ticketyi_module_ygjcdec56_activity_xiltqb1 = 2131493927;
    public static final int wpavfr_com_bririvik_ticketyi_module_ygjcdec56_activity_yauaed3 = 2131493928;
    public static final int wpavfr_com_bririvik_ticketyi_module_ytngirc69_activity_ilkabc2 = 2131493929;
    public static final int wpavfr_com_bririvik_ticketyi_module_ytngirc69_activity_paykxa0 = 2131493930;
    public static final int wpavfr_com_bririvik_ticketyi_module_ytngirc69_activity_prqtbb1 = 2131493931;
    public static final int wpavfr_com_bririvik_ticketyi_module_ytngirc69_activity_rwhhtd3 = 2131493932;
    public static final int wpavfr_com_bririvik_ticketyi_module_ytngirc69_activity_tadide4 = 2131493933;
    public static final int wpavfr_com_bririvik_ticketyi_module_ywaauo14_activity_fegbac2 = 2131493934;
    public static final int wpavfr_com_bririvik_ticketyi_module_ywaauo14_activity_jvwkme4 = 2131493935;
    public static final int wpavfr_com_bririvik_ticketyi_module_ywaauo14_activity_nlfrhb1 = 2131493936;
    public static final int wpavfr_com_bririvik_ticketyi_module_ywaauo14_activity_ybqrxa0 = 2131493937;
    public static final int wpavfr_com_bririvik_ticketyi_module_ywaauo14_activity_ycwgkd3 = 2131493938;
    /**
     * This is the final run, k = 99, starting at 2131493444 + 495 = 2131493939. zpqmfgd84 sorts
     * last among the module segments because 'z' is the highest first letter used.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_zpqmfgd84_activity_ijarqc2 = 2131493939;
    public static final int wpavfr_com_bririvik_ticketyi_module_zpqmfgd84_activity_mjimub1 = 2131493940;
    public static final int wpavfr_com_bririvik_ticketyi_module_zpqmfgd84_activity_qzaipd3 = 2131493941;
    public static final int wpavfr_com_bririvik_ticketyi_module_zpqmfgd84_activity_rjcxze4 = 2131493942;
    /**
     * wagnta0 holds 2131493943, the largest value in the class. It is 15989704 below
     * Integer.MAX_VALUE (2147483647), so every constant here is a positive int. It is also the
     * last of the 500 consecutive values in the final block.
     */
    public static final int wpavfr_com_bririvik_ticketyi_module_zpqmfgd84_activity_wagnta0 = 2131493943;

}
