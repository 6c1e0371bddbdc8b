/*
 * Supplies eighteen stateless composable bodies as shared constants, each picked by the index its
 * constructor stores, so one class serves the fixed labels and icons used in this package. Compose
 * calls invoke with a Composer and a packed changed-flags integer, and the switch on index runs
 * one branch. Fourteen branches emit a Text showing one string resource, three emit an Icon, and
 * the default branch emits nothing. Every branch first tests the changed flags and lets the
 * composer skip the whole group when nothing changed, so content is only rebuilt when the composer
 * asks for it.
 */
package app.invoice;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import appicons.AppIcons;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.CachedIcons;
import material.DimensionLocal;
import material.DimensionTokens;
import material.Icon;
import material.Text;
import runtime.Composer;
import runtime.PathBuilder;
import ui.ModifierCompanion;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.ImageVectorDefaults;

/**
 * Instances carry no state beyond index, so one constant can be shared by every caller; the
 * constants below are the only instances built in this file.
 */
public final class ComposableSingletons implements Function2 {
    /**
     * Each constructor argument is the switch case in invoke that the constant runs; each TEXT_
     * name repeats the resource id passed to stringResource in that case, and nothing but the code
     * of the case ties the two together.
     */
    public static final ComposableSingletons TEXT_2131558490 = new ComposableSingletons(0);
    public static final ComposableSingletons TEXT_2131558491 = new ComposableSingletons(1);
    public static final ComposableSingletons TEXT_2131558482 = new ComposableSingletons(2);
    public static final ComposableSingletons TEXT_2131558484 = new ComposableSingletons(3);
    /**
     * Index 4 draws the vector that case 4 builds and caches, not a string.
     */
    public static final ComposableSingletons OPEN_IN_NEW_ICON = new ComposableSingletons(4);
    public static final ComposableSingletons TEXT_2131558471 = new ComposableSingletons(5);
    /**
     * Index 6 draws whatever AppIcons.getIcon returns, and index 15 draws CachedIcons.getIcon in
     * the same way.
     */
    public static final ComposableSingletons APP_ICON = new ComposableSingletons(6);
    public static final ComposableSingletons TEXT_2131558429 = new ComposableSingletons(7);
    public static final ComposableSingletons TEXT_2131558554 = new ComposableSingletons(8);
    public static final ComposableSingletons TEXT_2131558557 = new ComposableSingletons(9);
    public static final ComposableSingletons TEXT_2131558555 = new ComposableSingletons(10);
    public static final ComposableSingletons TEXT_2131558559 = new ComposableSingletons(11);
    public static final ComposableSingletons TEXT_2131558537 = new ComposableSingletons(12);
    public static final ComposableSingletons TEXT_2131558443 = new ComposableSingletons(13);
    public static final ComposableSingletons TEXT_2131558496 = new ComposableSingletons(14);
    public static final ComposableSingletons CACHED_ICON = new ComposableSingletons(15);
    public static final ComposableSingletons TEXT_2131558503 = new ComposableSingletons(16);
    /**
     * Index 17 has no case of its own and falls to default, which emits nothing; ComposableHolder
     * wraps this constant as its empty content.
     */
    public static final ComposableSingletons EMPTY = new ComposableSingletons(17);

    /**
     * Switch key for invoke; any value outside 0 to 16, including negatives, runs the default
     * branch.
     */
    public final int index;

    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only bits 0 and 1 of the changed flags are tested in the branches; the rest of the value
        // is not read here.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // A low-bit value of 2 means the caller reports no change, and with the composer
                // also skipping, skipToGroupEnd keeps the previous output. For example flags 6
                // give 6 & 3 = 2 and may skip, while flags 1 give 1 and always emit.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer on each emission; the mask
                    // 131070 is binary 1 1111 1111 1111 1110, bit 0 clear and bits 1 to 16 set,
                    // one bit for each of the sixteen arguments after the string that are passed
                    // as null, zero or false.
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.backup_export_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.backup_import_file, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.backup_create, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.backup_restore, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The static CachedIcons.openInNew field is read first, so the path below is
                    // built only while that field is still null and later emissions reuse the
                    // stored vector.
                    ImageVectorCache icon = CachedIcons.openInNew;
                    if (icon == null) {
                        // The fill is a SolidColor of ColorDefaults.defaultColor, applied to the
                        // whole path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.defaultColor);
                        // The path is two closed subpaths, each started by moveTo and ended by
                        // close, mixing absolute commands with relative ones measured from the end
                        // of the previous command.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // The second subpath starts fresh at 14,3 once the first has been closed.
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Both subpaths go into the builder as one path node list sharing the same
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment stores the built vector in the cache and in icon
                        // at once, so this emission and all later ones draw the same object.
                        icon = CachedIcons.openInNew = builder.build();
                    }
                    // The content description is null; the modifier comes from c_2.k applied to
                    // ModifierCompanion.INSTANCE and 18, and the fourth argument is the iconSize
                    // of the DimensionTokens the composer provides for DimensionLocal.key, so it
                    // follows the nearest provided value.
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), ((DimensionTokens) composer5.consume(DimensionLocal.key)).iconSize, composer5, 432, 0);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((intValue & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.account_sign_out, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((intValue & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The last mask 12 is binary 1100, marking the third and fourth arguments,
                    // passed as null and 0L, to take their defaults.
                    Icon.Icon(AppIcons.getIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((intValue & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.about_app, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((intValue & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.auth_have_account, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((intValue & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.auth_back_to_sign_in, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((intValue & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.auth_no_account, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((intValue & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.terms_of_service, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((intValue & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.auth_forgot_password, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((intValue & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.account_delete, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((intValue & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.app_rate, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((intValue & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same call shape as index 6, with the vector taken from CachedIcons.getIcon
                    // instead.
                    Icon.Icon(CachedIcons.getIcon(), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((intValue & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.Text(StringResources_androidKt.stringResource(app.R.string.privacy_policy, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            // Reached for index 17 and any index outside 0 to 16; it honours a skip request and
            // otherwise leaves the group empty.
            default:
                Composer composer18 = (Composer) obj;
                if ((intValue & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
