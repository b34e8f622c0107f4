import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

import javax.swing.JFrame;
import javax.swing.JPanel;

// Does a builder tool's part: instantiates the telraVia bean, takes its icon from its BeanInfo and shows it.
public class telraViaExample
{

    public static void main(String[] args) throws Exception
    {
        JPanel bean = (JPanel) Beans.instantiate(telraViaExample.class.getClassLoader(), "telraVia.telraVia");
        JFrame frame = new JFrame("telraVia");
        frame.setIconImage(Introspector.getBeanInfo(bean.getClass()).getIcon(BeanInfo.ICON_COLOR_16x16));
        frame.add(bean);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
