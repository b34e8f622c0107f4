package telraVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.Test;

public class telraViaTest
{

    @Test
    public void panelHoldsLabelAndComboBoxPaddedAtLeadingEdgeOfWrapper()
    {
        telraVia bean = new telraVia();
        assertTrue(bean.getComponent(0) instanceof JLabel);
        assertTrue(bean.getComponent(1) instanceof JComboBox);
        assertEquals(20, bean.getInsets().left);
        assertEquals(20, bean.getInsets().bottom);
        BorderLayout layout = (BorderLayout) bean.myPanel.getLayout();
        assertEquals(BorderLayout.BEFORE_LINE_BEGINS, layout.getConstraints(bean));
    }
}
