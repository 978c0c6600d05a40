package nornetec;

//
// Interface
// enableOK
//	Enables the OK button
//


public interface ColumnsInterface {
  /**
   * Called by column panels to switch the dialog's OK button on.
   */
  public void enableOK();
}
