package comboBoxComet;

import javax.swing.JComboBox;

public class comboBoxComet_2 extends JComboBox
{
}
