package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Component;
import java.awt.Point;

/**
 * A dialog that a field's "..." button opens to choose the field's value: it turns values into
 * the field's text and back, and shows itself near the field.
 */
public interface EllipsisDialog
{
   /** The text of a value. */
   String format(Object value);

   /** The value that was chosen. */
   Object getValue();

   /** The value of a text. */
   Object parse(String text);

   /**
    * These match the methods of Window and Dialog, so a JDialog subclass may implement them as
    * inherited.
    */
   void setLocation(Point point);

   void setLocationRelativeTo(Component component);

   void setTitle(String title);

   /** The value to start from. */
   void setValue(Object value);

   /** Shows the dialog near the point, for the field. */
   void setVisible(Point alignNear, AssistField field);

   void setVisible(boolean visible);
}
