/*
 * Draws one of two filled vector icons: mode 0 renders a three-bar menu icon and any other mode a
 * magnifier search icon. Each image is built from path steps on first use and stored in a static
 * field, MenuIconCache.menuIcon or ViewBindingAdapter.searchIcon, so later compositions reuse it.
 * The long passed to the constructor goes unchanged to Icons.VectorIcon.
 */
package app.ui.periodictable;

import base.NoResult;

import com.synorio.periodictable.R;

import core.ViewBindingAdapter;

import function.Action2;

import icons.MenuIconCache;

import java.util.List;

import lambda.BaseLambda;

import material.Icons;

import paint.ColorDefaults;
import paint.SolidFill;

import path.PathSteps;

import resources.BindingAdapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import vector.CurveBy;
import vector.HorizontalLineBy;
import vector.LineBy;
import vector.SearchViewInclude;
import vector.VectorBuilder;
import vector.VectorImage;

public final class MenuSearchIcons extends BaseLambda implements Action2 {
    public final long contentDescriptionRes;
    public final int mode;
    public MenuSearchIcons(long j, int mode) {
        super(2);
        this.mode = mode;
        this.contentDescriptionRes = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = NoResult.INSTANCE;
        switch (mode) {
            case 0:
                renderMenuIcon((Composer) obj, ((Number) obj2).intValue());
                return result;

            default:
                renderSearchIcon((Composer) obj, ((Number) obj2).intValue());
                return result;

        }
    }

    public final void renderMenuIcon(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Build the menu icon once and cache it.
        VectorImage menuIcon = MenuIconCache.menuIcon;
        // The first call that finds the field null builds the image, and later calls reuse the
        // stored one.
        if (menuIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = SearchViewInclude.fillType;
            SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
            PathSteps path = new PathSteps(0);
            // Bar one goes from (3,18) right 18 to (21,18), up 2 to (21,16), back to (3,16), then
            // down 2 and closes, making an 18 by 2 rectangle.
            path.moveTo(3.0f, 18.0f);
            HorizontalLineBy line = new HorizontalLineBy(18.0f);
            List list = path.nodes;
            list.add(line);
            path.verticalLineBy(-2.0f);
            path.lineTo(3.0f, 16.0f);
            path.verticalLineBy(2.0f);
            path.close();
            // Bar two repeats the same steps five units higher, spanning y 11 to 13.
            path.moveTo(3.0f, 13.0f);
            list.add(new HorizontalLineBy(18.0f));
            path.verticalLineBy(-2.0f);
            path.lineTo(3.0f, 11.0f);
            path.verticalLineBy(2.0f);
            path.close();
            // Bar three, from y 6 to 8, is traced the other way round: down to (3,8), right to
            // (21,8), up to (21,6), then back to (3,6).
            path.moveTo(3.0f, 6.0f);
            path.verticalLineBy(2.0f);
            list.add(new HorizontalLineBy(18.0f));
            path.lineTo(21.0f, 6.0f);
            path.lineTo(3.0f, 6.0f);
            path.close();
            VectorBuilder.addPath(builder, list, fill);
            menuIcon = builder.build();
            MenuIconCache.menuIcon = menuIcon;
        }
        // The content description here is the literal "Menu", whereas the search icon reads its
        // description from a string resource.
        Icons.VectorIcon(menuIcon, "Menu", contentDescriptionRes, composer, 48);
    }

    public final void renderSearchIcon(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Build the search icon once and cache it.
        VectorImage searchIcon = ViewBindingAdapter.searchIcon;
        if (searchIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = SearchViewInclude.fillType;
            SolidFill fill = new SolidFill(ColorDefaults.defaultColor);
            PathSteps path = new PathSteps(0);
            // The outer outline starts at (15.5,14), steps left 0.79 and then by (-0.28,-0.27) to
            // (14.43,13.73), and curves round the lens through (16,9.5), (9.5,3), (3,9.5) and
            // (9.5,16). That traces a circle of radius 6.5 about (9.5,9.5).
            path.moveTo(15.5f, 14.0f);
            HorizontalLineBy line = new HorizontalLineBy(-0.79f);
            List list = path.nodes;
            list.add(line);
            list.add(new LineBy(-0.28f, -0.27f));
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            // This relative curve ends at (13.73,14.43). The next steps go to (14,14.71), down
            // 0.79 to (14,15.5), along the handle by (5,4.99) to (19,20.49), on to (20.49,19), and
            // back by (-4.99,-5) to the start at (15.5,14).
            list.add(new CurveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
            list.add(new LineBy(0.27f, 0.28f));
            path.verticalLineBy(0.79f);
            list.add(new LineBy(5.0f, 4.99f));
            path.lineTo(20.49f, 19.0f);
            list.add(new LineBy(-4.99f, -5.0f));
            path.close();
            // The second subpath is a circle of radius 4.5 around the same centre, passing through
            // (9.5,14), (5,9.5), (9.5,5) and (14,9.5).
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            VectorBuilder.addPath(builder, list, fill);
            searchIcon = builder.build();
            ViewBindingAdapter.searchIcon = searchIcon;
        }
        Icons.VectorIcon(searchIcon, BindingAdapters.getString(R.string.search, composer), contentDescriptionRes, composer, 0);
    }
}
