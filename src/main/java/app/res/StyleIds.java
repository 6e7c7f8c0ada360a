/*
 * Holds named int values as public static, non-final fields of an abstract holder that cannot be
 * instantiated directly.
 */
package app.res;

public abstract class StyleIds {

	public static int AppRootTheme = 2132017167;
	public static int BottomSheetDialogTransparent = 2132017450;
	public static int DialogMessageStyle = 2132017463;
	/**
	 * Here list order is not value order: QMUI_Dialog_ActionContainer_App holds a larger value
	 * than the field on the next line.
	 */
	public static int QMUI_Dialog_ActionContainer_App = 2132017590;
	public static int QMUI_Dialog_Action_App = 2132017588;
	public static int ThemeCommon = 2132017940;
	public static int ThemeOverlay_AppCompat_Dialog_Alert_commonDialog = 2132017949;
	public static int ToolbarStyle = 2132018056;
	public static int Widget_Design_BottomSheet_Modal_Transparent = 2132018137;
	public static int WindowTitleStyleCommon = 2132018444;
	public static int alertDialogStyle = 2132018447;
	public static int buttonBarNegativeButtonStyle = 2132018460;
	public static int buttonBarPositiveButtonStyle = 2132018461;
}
