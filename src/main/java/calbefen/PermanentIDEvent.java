/*
 * Describes a change to the object behind a PermanentID, carrying its kind, its source handle and,
 * optionally, old and new reconstitution IDs. Type is a closed set of five constant instances,
 * compared by identity. firePermanentIDEvent sets the source. The two ID strings stay null unless
 * a caller sets them.
 */
package calbefen;

public class PermanentIDEvent
{
	//--------------------------------------------
	// The enum type
	//--------------------------------------------
	public static final class Type
	{
		private int _id;
		/**
		 * A private constructor means only the five constants below can exist, so types are
		 * compared with ==.
		 */
		private Type(int id) {_id = id;}

		public static final Type OBJECT_REPLACED = new Type(0);
		public static final Type OBJECT_RECONSTITUTION_ID_NAME_CHANGED = new Type(1);
		public static final Type OBJECT_UNCATALOGED = new Type(2);  // no longer in syscat
		public static final Type OBJECT_DROPPED = new Type(3);  // dropped the object
		public static final Type OBJECT_CORRECTED = new Type(4);
	}
	//--------------------------------------------
	// ivars
	//--------------------------------------------
	private PermanentID _source;
	/**
	 * Given once in the constructor; the class has no setter for it.
	 */
	private Type _type;
	/**
	 * This and the new ID below are plain fields with no check that either was set.
	 */
	private String _oldReconstitutionID;
	private String _newReconstitutionID;
	//--------------------------------------------
	// Class Constructor - single arg
	//--------------------------------------------
	public PermanentIDEvent(Type type) 
	{
		_type = type;
	}
	//--------------------------------------------
	// getType()
	//--------------------------------------------
	public Type getType()
	{
		return(_type);
	}
	//--------------------------------------------
	// getSource()
	//--------------------------------------------
	public PermanentID getSource()
	{
		return(_source);
	}
	//--------------------------------------------
	// setSource()
	//--------------------------------------------
	public void setSource(PermanentID id)
	{
		_source = id;
	}
	//--------------------------------------------
	// get old ReconstitutionID
	//--------------------------------------------
	public String getOldReconstitutionID()
	{
		return(_oldReconstitutionID);
	}
	//--------------------------------------------
	// set old ReconstitutionID
	//--------------------------------------------
	public void setOldReconstitutionID(String id)
	{
		_oldReconstitutionID = id;
	}
	//--------------------------------------------
	// get New ReconstitutionID
	//--------------------------------------------
	public String getNewReconstitutionID()
	{
		return(_newReconstitutionID);
	}
	//--------------------------------------------
	// set New ReconstitutionID
	//--------------------------------------------
	public void setNewReconstitutionID(String id)
	{
		_newReconstitutionID = id;
	}

}
