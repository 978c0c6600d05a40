package sched;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;

/**
 * Copies the Command Center's current connection into its cached system, instance, database and
 * user fields, then fires a change event, only when the database alias differs.
 */
class CommandCenterConnectionUpdate extends Thread {
	
	private final CommandCenter commandCenter;
	
	CommandCenterConnectionUpdate(CommandCenter cc) {
		commandCenter = cc;
	}
	
	public void run() {
		if (commandCenter.ccObject != null) {
			Database currDatabase = commandCenter.ccObject.getConnectedDatabase();
			Instance currInstance = commandCenter.ccObject.getConnectedInstance();
			DB2System currSystem  = commandCenter.ccObject.getConnectedSystem();
			// Requires a connected database whenever one is already cached, because its alias is
			// read for the comparison.
			if ( (commandCenter.currDatabase == null) ||
				 (!commandCenter.currDatabase.getAlias().equals(currDatabase.getAlias()))) {
				commandCenter.currSystem   = currSystem;
				commandCenter.currInstance = currInstance;
				commandCenter.currDatabase = currDatabase;
				commandCenter.userInfo = commandCenter.cmdExaminer.getUserInfo();
				// Because the old value is null, PropertyChangeSupport delivers this event even
				// when the name string itself is unchanged.
				commandCenter.pcs.firePropertyChange("Database Connection", null, commandCenter.getConnectionFQName());
			}
		}
	}
	
}
