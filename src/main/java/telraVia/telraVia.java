/*
 * Builds a Swing panel that shows a label and an empty combo box inside a 20-pixel empty border.
 * It then puts this panel at the line-start edge of a BorderLayout container, which is kept in
 * myPanel.
 */
package telraVia;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class telraVia extends JPanel implements ActionListener
{

    JPanel myPanel;

    public telraVia()
    {
        JComboBox myJComboBox = new JComboBox();

        JLabel myJLabel = new JLabel();
        myJLabel.setVisible(true);
        myJLabel.setSize(25,25);
        myJLabel.setLocation(25,25);
        this.add(myJLabel);
        this.add(myJComboBox);

        myPanel = new JPanel();
        myPanel.setVisible(true);
        myPanel.setSize(50, 50);
        myPanel.setLayout(new BorderLayout());
        // Adding this panel to myPanel makes myPanel its parent, so it appears wherever myPanel is
        // shown.
        myPanel.add(this, BorderLayout.BEFORE_LINE_BEGINS);

        setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
    }

    public void actionPerformed(ActionEvent e)
    {

    }
}
