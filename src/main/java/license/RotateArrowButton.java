package license;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.Icon;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

/**
 * A button that opens and closes the rows below it: its arrow points right while they are
 * closed and turns down while they are open (selected). With its action switched off it keeps
 * its state when clicked, until it is enabled again.
 */
public class RotateArrowButton extends JToggleButton
{
    private boolean actionEnabled = true;

    public RotateArrowButton( String text )
    {
        super( text );
        setModel( new JToggleButton.ToggleButtonModel() {
            public void setPressed( boolean b ) {
                // a button whose action is off is never armed, so a click neither toggles nor acts
                if ( !actionEnabled )
                    setArmed( false );
                super.setPressed( b );
            }
        });
        setIcon( new Arrow() );
        setHorizontalAlignment( SwingConstants.LEFT );
        // Only the arrow and text are painted, with no button border, fill or focus ring.
        setBorderPainted( false );
        setContentAreaFilled( false );
        setFocusPainted( false );
    }

    public void setActionEnabled( boolean enabled )
    {
        actionEnabled = enabled;
    }

    public void setEnabled( boolean enabled )
    {
        super.setEnabled( enabled );
        // Enabling or disabling also switches the action back on or off, so
        // setActionEnabled(false) holds only until the next setEnabled.
        actionEnabled = enabled;
    }

    private class Arrow implements Icon
    {
        public int getIconWidth() { return 10; }
        public int getIconHeight() { return 10; }

        public void paintIcon( Component c, Graphics g, int x, int y )
        {
            Polygon p = new Polygon();
            // The direction is read from the selection at each paint, so toggling turns the arrow
            // on the next repaint. Down is 8 wide and 6 high; right is 8 high and 6 wide, both
            // inside the 10 by 10 icon.
            if ( isSelected() ) {
                p.addPoint( x + 1, y + 2 );
                p.addPoint( x + 9, y + 2 );
                p.addPoint( x + 5, y + 8 );
            } else {
                p.addPoint( x + 2, y + 1 );
                p.addPoint( x + 8, y + 5 );
                p.addPoint( x + 2, y + 9 );
            }
            // A disabled arrow takes a darker shade of the background, not the foreground.
            g.setColor( c.isEnabled() ? c.getForeground() : c.getBackground().darker() );
            g.fillPolygon( p );
        }
    }
}
