package com.ibm.db2.tools.common.smartx;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/**
 * An assisted text field whose value must keep the rules of its SmartConstraints (required, kind
 * of value, length, range). It starts with the constraints' default value.
 */
public class SmartField extends AssistField
{
   private SmartConstraints constraints;

   /**
    * @param constraints the rules of the value (null for none)
    * @param context the context of the field's AssistEvents (may be null)
    */
   public SmartField(SmartConstraints constraints, Object context)
   {
      super();
      this.constraints = constraints;
      // Required follows the constraints, so a field without them is not required by this
      // constructor.
      setRequired(constraints != null && constraints.isRequired());
      setContext(context);
      if (constraints != null && constraints.getDefaultValue() != null)
         setText(constraints.getDefaultValue());
   }

   /** Whether the text keeps the rules. */
   public boolean isValueValid()
   {
      // With constraints only they decide; the field's own check is used only without them.
      return constraints == null ? super.isValueValid() : constraints.isValid(getText());
   }
}
