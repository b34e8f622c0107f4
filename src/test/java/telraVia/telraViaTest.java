/*
 * Checks the telraVia bean's constructor-built children, padding and placement inside myPanel, and
 * the icons introspection finds for its class; the tests share no state.
 */
package telraVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.beans.BeanInfo;
import java.beans.Introspector;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.Test;

public class telraViaTest
{

    @Test
    public void panelHoldsLabelAndComboBoxPaddedAtLeadingEdgeOfWrapper()
    {
        telraVia bean = new telraVia();
        // Child indexes follow add order: the label comes first and the combo box second.
        assertTrue(bean.getComponent(0) instanceof JLabel);
        assertTrue(bean.getComponent(1) instanceof JComboBox);
        // With only an empty border set, getInsets equals the border's 20 pixels per side.
        assertEquals(new Insets(20, 20, 20, 20), bean.getInsets());
        BorderLayout layout = (BorderLayout) bean.myPanel.getLayout();
        assertEquals(BorderLayout.BEFORE_LINE_BEGINS, layout.getConstraints(bean));
    }

    @Test
    public void beanInfoOffersColourIconsAndNoMonochromeOne() throws Exception
    {
        BeanInfo info = Introspector.getBeanInfo(telraVia.class);
        // ImageIcon waits for the image to load, so the width is real, not -1.
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
    }
}
