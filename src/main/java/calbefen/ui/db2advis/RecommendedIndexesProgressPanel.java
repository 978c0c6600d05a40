package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AnimatedGearsButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel showing turning gears while the recommendations are being computed.
 */
public class RecommendedIndexesProgressPanel extends JPanel
{

    private JLabel label;
    private AnimatedGearsButton turningGears;
    /**
     * Set by startProgressBar(); stopProgressBar() calls back to it, so start must come first or
     * stop throws NullPointerException.
     */
    private Db2advisSgRecommendPage theRecommendPage;
    public RecommendedIndexesProgressPanel()
    {
        super();

        label = new JLabel(SgStringPool.get(721));
        label.setAlignmentX(Component.CENTER_ALIGNMENT);

        turningGears = new AnimatedGearsButton();
        turningGears.setAlignmentX(Component.CENTER_ALIGNMENT);


        JPanel innerPanel = new JPanel();
        innerPanel.setLayout(new BoxLayout(innerPanel, BoxLayout.Y_AXIS));
        innerPanel.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        innerPanel.add(label);
        innerPanel.add(Box.createVerticalStrut(20));
        innerPanel.add(turningGears);

        // make the label display at top of panel
        setLayout(new BorderLayout());
        // NORTH keeps the label and gears at the top instead of stretching them over the panel.
        add(innerPanel, BorderLayout.NORTH);
    }
    public void startProgressBar(Db2advisSgRecommendPage aPage)
    {
    	theRecommendPage = aPage;
        turningGears.startTurning();
    }

    public void stopProgressBar()
    {

        // Signal that the progress is done by alerting the user and stopping
        // the
        // progress bar/gears.
        // 
        Toolkit.getDefaultToolkit().beep();
        // The gears stop before the page is told, so progressDone() sees a finished state.
        turningGears.stopTurning();

        // Call back to the recommend page that started the progress.
        theRecommendPage.progressDone();
    }
}
