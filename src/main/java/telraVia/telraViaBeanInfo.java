/*
 * Gives bean tools an icon for telraVia by loading a GIF resource, chosen by the requested size.
 */
package telraVia;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class telraViaBeanInfo extends SimpleBeanInfo
{

    public Image getIcon(int iconKind)
    {
        // This stays null for monochrome or other unmatched kinds, which means no icon is offered.
        Image icon = null;

        switch (iconKind)
            {

            case ICON_COLOR_16x16:
                icon = loadImage("telraVia.gif");
                break;

            case ICON_COLOR_32x32:
                icon = loadImage("telraViaL.gif");
                break;
            }
        return icon;
    }
}
