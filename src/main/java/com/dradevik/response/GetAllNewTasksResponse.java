/*
 * Holds the new-tasks answer as data.taskData, an array of task summaries whose pickup and
 * recipient fields are plain strings.
 */
package com.dradevik.response;

/**
 * The new tasks offered to the driver (driver/GetAllNewTask). A task's delivery part has the shape
 * of GetTaskResponse's DropoffJobs.
 */
public class GetAllNewTasksResponse {

	private Data data;

	public Data getData ()
	{
		return data;
	}

	public class Data
	{
		/**
		 * Null, not empty, when the answer has no taskData key, so a caller that loops over it
		 * needs a null check.
		 */
		private TaskData[] taskData;

		public TaskData[] getTaskData ()
		{
			return taskData;
		}

		/**
		 * No field carries SerializedName, so under Gson's default naming each JSON key must match
		 * the field name exactly, underscores and case included, such as job_id or
		 * contact_person_Name_pickup.
		 */
		public class TaskData
		{
			private String job_id;

			private String delivery_job_id;

			private String status;

			private String taskScheduleType;

			/**
			 * The cost arrives and stays a string; nothing here parses it into a number.
			 */
			private String total_cost;

			private String pickUpDateTime;

			private String contact_person_Name_pickup;

			private String pickUpAddress;

			private String recipientName;

			private String recipientAddress;

			/**
			 * Typed as GetTaskResponse.Data.DropoffJobs and null when the task has no deliveryTask
			 * key.
			 */
			private GetTaskResponse.Data.DropoffJobs deliveryTask;

			public String getJob_id ()
			{
				return job_id;
			}

			public String getDelivery_job_id ()
			{
				return delivery_job_id;
			}

			public String getStatus ()
			{
				return status;
			}

			public String getTaskScheduleType ()
			{
				return taskScheduleType;
			}

			public String getTotal_cost ()
			{
				return total_cost;
			}

			public String getPickUpDateTime ()
			{
				return pickUpDateTime;
			}

			public String getContact_person_Name_pickup ()
			{
				return contact_person_Name_pickup;
			}

			public String getPickUpAddress ()
			{
				return pickUpAddress;
			}

			public String getRecipientName ()
			{
				return recipientName;
			}

			public String getRecipientAddress ()
			{
				return recipientAddress;
			}

			public GetTaskResponse.Data.DropoffJobs getDeliveryTask ()
			{
				return deliveryTask;
			}
		}
	}
}
