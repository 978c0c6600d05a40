/*
 * Runs tools-catalog task creation, and optionally an immediate run, on a separate thread while a
 * progress window is shown. Each constructor stores one of three inputs (a single Task, an array
 * of execution constraints for linked tasks, or a Vector of unlinked tasks) plus an optional
 * callback, a UDBSchedulePanel and the run-now flag, and builds the progress window. run checks
 * the vector first, then the single task, then the constraints. Its finally block closes the
 * window, reports success, run result or failure to the callback, and drops all references.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.HotKeyFrame;

import java.util.Vector;

class CreateTaskThread extends Thread
{
	// Members
	private Task                         task = null;
	private TaskCreatorInterface          taskCreator = null;
	private UDBSchedulePanel				udbSchedulePanel = null;
	private ProgressWindow				progressWindow = null;
	private TaskExecutionConstraint[]	constraints = null;
	private boolean							runTaskNow = false;
	private Vector vectorOfTasks = null;

	/**
	 *  Constructor for the CreateTaskThread object
	 *
	 * @param  task  
	 */
	public CreateTaskThread(Task task)
	{
		// No creator, panel or run-now flag: the task is created, but no callback hears the
		// outcome and it is never run.
		this(task, null, null, false);
	}

	/**
	 *  Constructor for the CreateTaskThread object
	 *
	 * @param  task     
	 * @param  creator
	 */
	public CreateTaskThread(Task task, TaskCreatorInterface creator)
	{
		this(task, creator, null, false);
	}
	
	/**
	 *  Constructor for the CreateTaskThread object
	 *
	 * @param  task
	 * @param  creator
	 * @param  sPanel
	 * @param  runTaskNow
	 */
	public CreateTaskThread(Task task, TaskCreatorInterface creator, UDBSchedulePanel sPanel, boolean runTaskNow)
	{
		this.task = task;
		this.taskCreator = creator;
		this.udbSchedulePanel = sPanel;
		this.runTaskNow = runTaskNow;

		// Built on the constructing thread but only shown once run starts.
		progressWindow = new ProgressWindow(common.HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(509));
	}

	/**
	 *  Constructor for the CreateTaskThread object
	 *
	 * @param  constraints
	 * @param  creator
	 * @param  sPanel
	 */
	public CreateTaskThread(TaskExecutionConstraint[] constraints, TaskCreatorInterface creator, UDBSchedulePanel sPanel, boolean runTaskNow)
	{
		this.constraints = constraints;
		this.taskCreator = creator;
		this.udbSchedulePanel = sPanel;
		this.runTaskNow = runTaskNow;

		progressWindow = new ProgressWindow(common.HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(509));
	}

	/**
	 *  Constructor for the CreateTaskThread object for unlinked tasks
	 *
	 * @param  _vectorOfTasks
	 * @param  creator
	 * @param  sPanel
	 */
	public CreateTaskThread(Vector _vectorOfTasks, TaskCreatorInterface creator, UDBSchedulePanel sPanel,boolean runTaskNow)
	{
		vectorOfTasks = _vectorOfTasks;
		taskCreator = creator;
		udbSchedulePanel = sPanel;
		this.runTaskNow = runTaskNow;

		progressWindow = new ProgressWindow(common.HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(509));
	}

	/**  Creates the tasks in the tools catalog and optionally runs them */
	public void run()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "CreateTaskThread", "run()");

		boolean success = false;
		ToolsCatalogDbException ex = null;

		Sqlca sqlca = null;
      
		try
		{
			progressWindow.setVisible(true);

			if( null != vectorOfTasks )
			{
				CommonTrace.write(trace, "creating unlinked tasks");
				for(int i = 0; i < vectorOfTasks.size(); i++)
				{
					// With three tasks, indexes 0 and 1 use the three-argument overload and index
					// 2, the last, uses the one-argument overload.
					if( i < vectorOfTasks.size() - 1 )
					{
						UDBSchedulePanel.createTaskInToolsCatalogDB((Task)vectorOfTasks.elementAt(i),1,false);
					}
					else
					{
						UDBSchedulePanel.createTaskInToolsCatalogDB((Task)vectorOfTasks.elementAt(i));
					}
				}
				success = true;

				if(runTaskNow)
				{
					CommonTrace.write(trace, "running unlinked tasks");
					// A non-null UDBSchedulePanel is needed here when running unlinked tasks,
					// since this loop does not check for one.
					for( int i = 0; i < vectorOfTasks.size(); i++ )
					{
						// sqlca is overwritten on each pass, so only the last task's result
						// reaches processRunTaskResult.
						sqlca = udbSchedulePanel.runTaskNow((Task)vectorOfTasks.elementAt(i));
					}
				}
			}
			else
			{
				if(null != task)
				{
					CommonTrace.write(trace, "creating single task");
					UDBSchedulePanel.createTaskInToolsCatalogDB(task);
				}
				else if(constraints.length > 0 && null != udbSchedulePanel)
				{
					CommonTrace.write(trace, "creating linked tasks");
					udbSchedulePanel.createMultipleTasksInToolsCatalogDB(constraints);
				}
				// Set even when neither branch created anything, for example constraints present
				// but no panel.
				success = true;

				if(runTaskNow)
				{
					CommonTrace.write(trace, "running task 0");
					if( null != udbSchedulePanel && null != task )
					{
						sqlca = udbSchedulePanel.runTaskNow(task);
					}
					else if( null != udbSchedulePanel && constraints.length > 0 )
					{
						// For linked tasks only the task of the first constraint is started.
						sqlca = udbSchedulePanel.runTaskNow(constraints[0].getTask());
					}
				}
			}
		}
		catch(ToolsCatalogDbException e)
		{
			CommonTrace.write(trace, "Threaded task creation failed");
			success = false;
			ex = e;
		}
		finally
		{
			// The window is closed before any callback runs, so callbacks never compete with it.
			progressWindow.stop();
			progressWindow.dispose();
			if(null != taskCreator)
			{
				// Only ToolsCatalogDbException is caught; any other exception still runs this
				// block with success false and ex null, so processTaskCreateFailure receives null
				// before the exception leaves run.
				if(success)
				{
					taskCreator.processTaskCreateSuccess();

					if(runTaskNow)
					{
						// sqlca stays null when no panel was available to run the task.
						taskCreator.processRunTaskResult(sqlca);
					}
				}
				else
				{
					taskCreator.processTaskCreateFailure(ex);
				}
			}
			// Cleared whether or not a callback exists, so the finished thread keeps no task,
			// panel or creator reachable.
			taskCreator = null;
			task = null;
			udbSchedulePanel = null;
			constraints = null;
			vectorOfTasks = null;
		}

		CommonTrace.exit(trace);
	}
}
