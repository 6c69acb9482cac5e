/*
 * Holds shared static values: key strings, an asset URI prefix, file extensions, ordered lists of
 * base names for tabs, patterns, backgrounds, logos, shirts, shapes and text patterns, and two
 * lists of colour strings. There are no methods; every value is a public static field read
 * directly. For each list, its array order is the only thing that ties a position to a name, so
 * reordering a list changes what every index refers to.
 */
package com.velvifen.tshirtpro.utility;

public class AppConstants {
    /**
     * The string values differ from the field names ("MY_DIALOG_KEY", "M_IMG_ID"). Code that reads
     * or writes under these keys must use the constants rather than retype the names.
     */
    public static final String DIALOG_KEY = "MY_DIALOG_KEY";
    public static final String IMG_ID = "M_IMG_ID";

    /**
     * Paired key strings for a list of names and a list of lengths. The CATEGORY values match
     * their field names, but the BACKGROUNDS values drop the trailing S: for example,
     * BACKGROUNDS_LENGTHS holds "BACKGROUNDS_LENGTH".
     */
    public static final String CATEGORY_NAMES = "CATEGORY_NAMES";
    public static final String CATEGORY_LENGTHS = "CATEGORY_LENGTHS";
    public static final String BACKGROUNDS_NAMES = "BACKGROUNDS_NAME";
    public static final String BACKGROUNDS_LENGTHS = "BACKGROUNDS_LENGTH";

    /**
     * The standard Android URI root for files packaged in the app's assets folder; it ends in a
     * slash, so a relative asset name can follow it directly.
     */
    public static final String GET_ASSETS = "file:///android_asset/";

    /**
     * These extensions are upper case, and asset lookups match case exactly, so they only find
     * files whose names end in upper-case JPEG or PNG.
     */
    public static final String IMG_JPEG_EXE = ".JPEG";
    public static final String IMG_PNG_EXE = ".PNG";
    /**
     * WEB_EXE and WEBP_EXE hold the same lower-case string. PNG_EXE is the lower-case counterpart
     * of IMG_PNG_EXE, so picking one or the other changes the exact file name searched for.
     */
    public static final String WEB_EXE = ".webp";

    public static final String WEBP_EXE = ".webp";
    public static final String PNG_EXE = ".png";

    /**
     * The 15 tab labels, in display order, so a tab's position equals its index here. Being final
     * stops the field from being reassigned, but it does not stop code from writing into the
     * array's slots, and the same holds for every final array below.
     */
    public static final String[] TABS = {"3D", "Abstract", "Animal", "Art", "Beauty", "Business", "Education","Food", "Music", "Nature", "Photography", "Space", "Sport", "Technology", "Transport"};
    /**
     * Pattern names recur at several positions: for example, "ptr36" is at index 0 and again at
     * index 35. A name-based search such as indexOf therefore finds only the first occurrence, and
     * code that must tell positions apart has to carry the index.
     */
    public static final String[] PATTERNS = {"ptr36", "ptr37", "ptr38", "ptr39", "ptr40", "ptr1", "ptr2", "ptr3", "ptr4", "ptr5", "ptr6", "ptr7", "ptr8", "ptr9", "ptr10", "ptr11", "ptr12", "ptr13", "ptr14", "ptr15", "ptr16", "ptr17", "ptr18", "ptr19", "ptr25", "ptr26", "ptr27", "ptr28", "ptr29", "ptr30", "ptr31", "ptr32", "ptr33", "ptr34", "ptr35", "ptr36", "ptr37", "ptr38", "ptr39", "ptr40", "ptr1", "ptr2", "ptr3", "ptr4", "ptr5", "ptr6", "ptr7", "ptr8", "ptr9", "ptr10", "ptr11", "ptr12", "ptr13", "ptr14", "ptr15", "ptr16", "ptr17", "ptr18", "ptr19", "ptr20", "ptr21", "ptr22", "ptr23", "ptr24", "ptr41", "ptr42", "ptr43", "ptr44", "ptr45", "ptr46", "ptr47", "ptr48", "ptr49", "ptr50", "ptr51", "ptr52", "ptr53", "ptr54", "ptr55", "ptr56", "ptr57", "ptr58", "ptr59", "ptr60", "ptr61", "ptr25", "ptr26", "ptr27", "ptr28", "ptr29", "ptr30", "ptr31", "ptr32", "ptr33", "ptr34", "ptr35", "ptr20", "ptr21", "ptr22", "ptr23", "ptr24", "ptr41", "ptr42", "ptr43", "ptr44", "ptr45", "ptr46", "ptr47", "ptr48", "ptr49", "ptr50", "ptr51", "ptr52", "ptr53", "ptr54", "ptr55", "ptr56", "ptr57", "ptr58", "ptr59", "ptr60", "ptr61", "ptr25", "ptr26", "ptr27", "ptr28", "ptr29", "ptr30", "ptr31", "ptr32", "ptr33", "ptr34", "ptr35", "ptr36", "ptr37", "ptr38", "ptr39", "ptr40", "ptr1", "ptr2", "ptr3", "ptr4", "ptr5", "ptr6", "ptr7", "ptr8", "ptr9", "ptr10", "ptr11", "ptr12", "ptr13", "ptr14", "ptr15", "ptr16", "ptr17", "ptr18", "ptr19", "ptr20", "ptr21", "ptr22", "ptr23", "ptr24", "ptr41", "ptr42", "ptr43", "ptr44", "ptr45", "ptr46", "ptr47", "ptr48", "ptr49", "ptr50", "ptr51", "ptr52", "ptr53", "ptr54", "ptr55", "ptr56", "ptr57", "ptr58", "ptr59", "ptr60", "ptr61"};
    /**
     * There are 112 entries, with bk1 to bk112 each appearing once, but the list starts at bk93.
     * Index 0 is bk93, index 19 is bk112, index 20 is bk1 and index 111 is bk92, so an index is
     * not the number in the name.
     */
    public static final String[] BACKGROUNDS = {"bk93", "bk94", "bk95", "bk96", "bk97", "bk98", "bk99", "bk100", "bk101", "bk102", "bk103", "bk104", "bk105", "bk106", "bk107", "bk108", "bk109", "bk110", "bk111", "bk112", "bk1", "bk2", "bk3", "bk4", "bk5", "bk6", "bk7", "bk8", "bk9", "bk10", "bk11", "bk12", "bk13", "bk14", "bk15", "bk16", "bk17", "bk18", "bk19", "bk20", "bk21", "bk22", "bk23", "bk24", "bk25", "bk26", "bk27", "bk28", "bk29", "bk30", "bk31", "bk32", "bk33", "bk34", "bk35", "bk36", "bk37", "bk38", "bk39", "bk40", "bk41", "bk42", "bk43", "bk44", "bk45", "bk46", "bk47", "bk48", "bk49", "bk50", "bk51", "bk52", "bk53", "bk54", "bk55", "bk56", "bk57", "bk58", "bk59", "bk60", "bk61", "bk62", "bk63", "bk64", "bk65", "bk66", "bk67", "bk68", "bk69", "bk70", "bk71", "bk72", "bk73", "bk74", "bk75", "bk76", "bk77", "bk78", "bk79", "bk80", "bk81", "bk82", "bk83", "bk84", "bk85", "bk86", "bk87", "bk88", "bk89", "bk90", "bk91", "bk92"};


    /**
     * The 472 names run in ascending order, so index i holds "lg" + (i + 1). For example, index 0
     * is lg1 and index 471 is lg472.
     */
    public static final String[] LOGOS_LIST = {"lg1", "lg2", "lg3", "lg4", "lg5", "lg6", "lg7", "lg8", "lg9", "lg10", "lg11", "lg12", "lg13", "lg14", "lg15", "lg16", "lg17", "lg18", "lg19", "lg20", "lg21", "lg22", "lg23", "lg24", "lg25", "lg26", "lg27", "lg28", "lg29", "lg30", "lg31", "lg32", "lg33", "lg34", "lg35", "lg36", "lg37", "lg38", "lg39", "lg40", "lg41", "lg42", "lg43", "lg44", "lg45", "lg46", "lg47", "lg48", "lg49", "lg50", "lg51", "lg52", "lg53", "lg54", "lg55", "lg56", "lg57", "lg58", "lg59", "lg60", "lg61", "lg62", "lg63", "lg64", "lg65", "lg66", "lg67", "lg68", "lg69", "lg70", "lg71", "lg72", "lg73", "lg74", "lg75", "lg76", "lg77", "lg78", "lg79", "lg80", "lg81", "lg82", "lg83", "lg84", "lg85", "lg86", "lg87", "lg88", "lg89", "lg90", "lg91", "lg92", "lg93", "lg94", "lg95", "lg96", "lg97", "lg98", "lg99", "lg100", "lg101", "lg102", "lg103", "lg104", "lg105", "lg106", "lg107", "lg108", "lg109", "lg110", "lg111", "lg112", "lg113", "lg114", "lg115", "lg116", "lg117", "lg118", "lg119", "lg120", "lg121", "lg122", "lg123", "lg124", "lg125", "lg126", "lg127", "lg128", "lg129", "lg130", "lg131", "lg132", "lg133", "lg134", "lg135", "lg136", "lg137", "lg138", "lg139", "lg140", "lg141", "lg142", "lg143", "lg144", "lg145", "lg146", "lg147", "lg148", "lg149", "lg150", "lg151", "lg152", "lg153", "lg154", "lg155", "lg156", "lg157", "lg158", "lg159", "lg160", "lg161", "lg162", "lg163", "lg164", "lg165", "lg166", "lg167", "lg168", "lg169", "lg170", "lg171", "lg172", "lg173", "lg174", "lg175", "lg176", "lg177", "lg178", "lg179", "lg180", "lg181", "lg182", "lg183", "lg184", "lg185", "lg186", "lg187", "lg188", "lg189", "lg190", "lg191", "lg192", "lg193", "lg194", "lg195", "lg196", "lg197", "lg198", "lg199", "lg200", "lg201", "lg202", "lg203", "lg204", "lg205", "lg206", "lg207", "lg208", "lg209", "lg210", "lg211", "lg212", "lg213", "lg214", "lg215", "lg216", "lg217", "lg218", "lg219", "lg220", "lg221", "lg222", "lg223", "lg224", "lg225", "lg226", "lg227", "lg228", "lg229", "lg230", "lg231", "lg232", "lg233", "lg234", "lg235", "lg236", "lg237", "lg238", "lg239", "lg240", "lg241", "lg242", "lg243", "lg244", "lg245", "lg246", "lg247", "lg248", "lg249", "lg250", "lg251", "lg252", "lg253", "lg254", "lg255", "lg256", "lg257", "lg258", "lg259", "lg260", "lg261", "lg262", "lg263", "lg264", "lg265", "lg266", "lg267", "lg268", "lg269", "lg270", "lg271", "lg272", "lg273", "lg274", "lg275", "lg276", "lg277", "lg278", "lg279", "lg280", "lg281", "lg282", "lg283", "lg284", "lg285", "lg286", "lg287", "lg288", "lg289", "lg290", "lg291", "lg292", "lg293", "lg294", "lg295", "lg296", "lg297", "lg298", "lg299", "lg300", "lg301", "lg302", "lg303", "lg304", "lg305", "lg306", "lg307", "lg308", "lg309", "lg310", "lg311", "lg312", "lg313", "lg314", "lg315", "lg316", "lg317", "lg318", "lg319", "lg320", "lg321", "lg322", "lg323", "lg324", "lg325", "lg326", "lg327", "lg328", "lg329", "lg330", "lg331", "lg332", "lg333", "lg334", "lg335", "lg336", "lg337", "lg338", "lg339", "lg340", "lg341", "lg342", "lg343", "lg344", "lg345", "lg346", "lg347", "lg348", "lg349", "lg350", "lg351", "lg352", "lg353", "lg354", "lg355", "lg356", "lg357", "lg358", "lg359", "lg360", "lg361", "lg362", "lg363", "lg364", "lg365", "lg366", "lg367", "lg368", "lg369", "lg370", "lg371", "lg372", "lg373", "lg374", "lg375", "lg376", "lg377", "lg378", "lg379", "lg380", "lg381", "lg382", "lg383", "lg384", "lg385", "lg386", "lg387", "lg388", "lg389", "lg390", "lg391", "lg392", "lg393", "lg394", "lg395", "lg396", "lg397", "lg398", "lg399", "lg400", "lg401", "lg402", "lg403", "lg404", "lg405", "lg406", "lg407", "lg408", "lg409", "lg410", "lg411", "lg412", "lg413", "lg414", "lg415", "lg416", "lg417", "lg418", "lg419", "lg420", "lg421", "lg422", "lg423", "lg424", "lg425", "lg426", "lg427", "lg428", "lg429", "lg430", "lg431", "lg432", "lg433", "lg434", "lg435", "lg436", "lg437", "lg438", "lg439", "lg440", "lg441", "lg442", "lg443", "lg444", "lg445", "lg446", "lg447", "lg448", "lg449", "lg450", "lg451", "lg452", "lg453", "lg454", "lg455", "lg456", "lg457", "lg458", "lg459", "lg460", "lg461", "lg462", "lg463", "lg464", "lg465", "lg466", "lg467", "lg468", "lg469", "lg470", "lg471", "lg472"};

    /**
     * The field is not final, so any code can replace the whole array. It holds 156 names, shirt1
     * to shirt156, each once, in four runs. Shirts 71 to 120 are at indices 0 to 49, shirts 35 to
     * 70 at 50 to 85, shirts 1 to 34 at 86 to 119, and shirts 121 to 156 at 120 to 155.
     */
    public static String[] SHIRT_LIST = {"shirt71", "shirt72", "shirt73", "shirt74", "shirt75", "shirt76", "shirt77", "shirt78", "shirt79", "shirt80", "shirt81", "shirt82", "shirt83", "shirt84", "shirt85", "shirt86", "shirt87", "shirt88", "shirt89", "shirt90", "shirt91", "shirt92", "shirt93", "shirt94", "shirt95", "shirt96", "shirt97", "shirt98", "shirt99", "shirt100", "shirt101", "shirt102", "shirt103", "shirt104", "shirt105", "shirt106", "shirt107", "shirt108", "shirt109", "shirt110", "shirt111", "shirt112", "shirt113", "shirt114", "shirt115", "shirt116", "shirt117", "shirt118", "shirt119", "shirt120", "shirt35", "shirt36", "shirt37", "shirt38", "shirt39", "shirt40", "shirt41", "shirt42", "shirt43", "shirt44", "shirt45", "shirt46", "shirt47", "shirt48", "shirt49", "shirt50", "shirt51", "shirt52", "shirt53", "shirt54", "shirt55", "shirt56", "shirt57", "shirt58", "shirt59", "shirt60", "shirt61", "shirt62", "shirt63", "shirt64", "shirt65", "shirt66", "shirt67", "shirt68", "shirt69", "shirt70", "shirt1", "shirt2", "shirt3", "shirt4", "shirt5", "shirt6", "shirt7", "shirt8", "shirt9", "shirt10", "shirt11", "shirt12", "shirt13", "shirt14", "shirt15", "shirt16", "shirt17", "shirt18", "shirt19", "shirt20", "shirt21", "shirt22", "shirt23", "shirt24", "shirt25", "shirt26", "shirt27", "shirt28", "shirt29", "shirt30", "shirt31", "shirt32", "shirt33", "shirt34", "shirt121", "shirt122", "shirt123", "shirt124", "shirt125", "shirt126", "shirt127", "shirt128", "shirt129", "shirt130", "shirt131", "shirt132", "shirt133", "shirt134", "shirt135", "shirt136", "shirt137", "shirt138", "shirt139", "shirt140", "shirt141", "shirt142", "shirt143", "shirt144", "shirt145", "shirt146", "shirt147", "shirt148", "shirt149", "shirt150", "shirt151", "shirt152", "shirt153", "shirt154", "shirt155", "shirt156"};
    /**
     * There are 23 entries, not in numeric order. Index 0 is shape_3 and index 2 is shape_1, and
     * shape_13 and shape_14 come before shape_11 and shape_12. The field is not final.
     */
    public static String[] SHAPES_LIST = {"shape_3", "shape_4", "shape_1", "shape_2", "shape_5", "shape_6", "shape_7", "shape_8", "shape_9", "shape_10", "shape_13", "shape_14", "shape_11", "shape_12", "shape_15", "shape_16", "shape_17", "shape_18", "shape_19", "shape_20", "shape_21", "shape_22", "shape_23"};
    /**
     * The 25 names run from btxt0 to btxt24, so index i holds "btxt" + i. This is the only list
     * here whose numbering starts at zero.
     */
    public static String[] TEXT_PTR_LIST = {"btxt0", "btxt1", "btxt2", "btxt3", "btxt4", "btxt5", "btxt6", "btxt7", "btxt8", "btxt9", "btxt10", "btxt11", "btxt12", "btxt13", "btxt14", "btxt15", "btxt16", "btxt17", "btxt18", "btxt19", "btxt20", "btxt21", "btxt22", "btxt23", "btxt24"};
    /**
     * Six-digit, lower-case hex colour strings. The field is not final, so the array itself can be
     * swapped at run time.
     */
    public static String[] COLOR_PALETTE = {"#ffffff", "#cccccc", "#999999", "#666666", "#333333", "#000000", "#ffee90", "#ffd700", "#daa520", "#b8860b", "#b8860b", "#ccff66", "#adff2f", "#00fa9a", "#00ff7f", "#00ff00", "#32cd32", "#3cb371", "#99cccc", "#66cccc", "#339999", "#669999", "#006666", "#336666", "#ffcccc", "#ff9999", "#ff6666", "#ff3333", "#ff0033", "#cc0033", "#e6194b" , "#3cb44b", "#ffe119", "#4363d8", "#f58231", "#911eb4", "#46f0f0", "#f032e6"};


    /**
     * Hex colour strings whose first entry has eight digits while every other entry has six.
     * Whatever parses this list must accept both lengths.
     */
    public static final String[] COLORS_LIST = {"#00000000", "#FFEBEE", "#FFCDD2", "#EF9A9A", "#E57373", "#EF5350",
            "#F44336", "#E53935", "#D32F2F", "#C62828", "#B71C1C", "#CE93D8", "#BA68C8", "#AB47BC", "#9C27B0",
            "#8E24AA", "#673AB7", "#5E35B1", "#512DA8", "#4527A0", "#311B92", "#90CAF9", "#64B5F6", "#42A5F5",
            "#03A9F4", "#039BE5", "#0288D1", "#0277BD", "#01579B", "#80CBC4", "#4DB6AC", "#26A69A", "#4CAF50",
            "#43A047", "#388E3C", "#2E7D32", "#1B5E20", "#E6EE9C", "#DCE775", "#D4E157", "#FDD835", "#FFCC80",
            "#FFB74D", "#FFA726", "#FF9800", "#FB8C00", "#FF5722", "#F4511E", "#E64A19", "#D84315", "#BF360C",
            "#795548", "#6D4C41", "#5D4037", "#4E342E", "#3E2723", "#000000"};

}
