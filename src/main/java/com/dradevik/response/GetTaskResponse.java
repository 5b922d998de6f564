/*
 * Plain holder for a task-list reply with three nested levels. The top level has a message and a
 * status code. Its Data block holds a count and an array of DropoffJobs, and each job may hold a
 * PickupTask with its own addresses, contacts, coordinates and costs. The layers are non-static
 * inner classes, so each nested object belongs to an enclosing instance and must be created
 * through it. Every value is stored as a String or a reference and returned as stored; no method
 * parses, validates or copies anything. Only PickupTask overrides toString.
 */
package com.dradevik.response;

public class GetTaskResponse {

	/**
	 * message and statusCode are plain Strings with no default and stay null until set, so a check
	 * written as "200".equals(getStatusCode()) cannot throw on a missing code.
	 */
	private String message;

	/**
	 * The only route to the job list; it stays null when no data block was set.
	 */
	private Data data;

	private String statusCode;

	public String getMessage ()
	{
		return message;
	}

	public void setMessage (String message)
	{
		this.message = message;
	}

	public String getStatusCode ()
	{
		return statusCode;
	}

	public void setStatusCode (String statusCode)
	{
		this.statusCode = statusCode;
	}

	public Data getData ()
	{
		return data;
	}

	public void setData (Data data)
	{
		this.data = data;
	}

	/**
	 * Non-static inner class, so each Data keeps an implicit reference to the GetTaskResponse it
	 * was made from, and outside code must create it as response.new Data().
	 */
	public class Data
	{
		/**
		 * count is text kept apart from dropoffJobs, and nothing here ties it to
		 * dropoffJobs.length. A loop over the jobs should therefore be bounded by the array
		 * itself, not by Integer.parseInt(count).
		 */
		private String count;

		private DropoffJobs[] dropoffJobs;

		public String getCount ()
		{
			return count;
		}

		public void setCount (String count)
		{
			this.count = count;
		}

		/**
		 * Returns the stored array itself, not a copy, so writes into its slots change this Data.
		 * A caller must handle both null (never set) and a zero-length array as separate cases.
		 */
		public DropoffJobs[] getDropoffJobs ()
		{
			return dropoffJobs;
		}

		public void setDropoffJobs (DropoffJobs[] dropoffJobs)
		{
			this.dropoffJobs = dropoffJobs;
		}

		/**
		 * Also an inner class, of Data this time, so a hand-built job needs data.new
		 * DropoffJobs(). Every field is a flat String except pickupTask.
		 */
		public class DropoffJobs
		{
			/**
			 * _id, customerId, status, driverId, job_type, user_id and job_id here are separate
			 * from the same-named fields in PickupTask, and nothing copies or compares values
			 * between the two levels.
			 */
			private String _id;

			private String customerId;

			/**
			 * Kept as text; getting a number takes something like Long.parseLong, which throws
			 * NumberFormatException on null, empty or non-digit input.
			 */
			private String deliveryTimeInSecondsUTC;

			private PickupTask pickupTask;

			private String status;

			private String driverId;

			/**
			 * Stored as text only; nothing here applies it to deliveryTimeInSecondsUTC or
			 * dropoffDateTime.
			 */
			private String timezoneAsString;

			private String user_id;

			private String job_id;

			private String job_type;

			/**
			 * A preformatted time string kept beside deliveryTimeInSecondsUTC; neither one is
			 * derived from the other in this class.
			 */
			private String dropoffDateTime;

			/**
			 * May return null. A full walk such as
			 * response.getData().getDropoffJobs()[0].getPickupTask().getPickUpAddress() needs
			 * checks after getData(), on the array and its length, and after getPickupTask().
			 */
			public PickupTask getPickupTask() {
				return pickupTask;
			}

			public void setPickupTask(PickupTask pickupTask) {
				this.pickupTask = pickupTask;
			}

			public String getCustomerId ()
			{
				return customerId;
			}

			public void setCustomerId (String customerId)
			{
				this.customerId = customerId;
			}

			public String getJob_type ()
			{
				return job_type;
			}

			public void setJob_type (String job_type)
			{
				this.job_type = job_type;
			}

			public String get_id ()
			{
				return _id;
			}

			public void set_id (String _id)
			{
				this._id = _id;
			}

			public String getStatus ()
			{
				return status;
			}

			public void setStatus (String status)
			{
				this.status = status;
			}

			public String getDeliveryTimeInSecondsUTC ()
			{
				return deliveryTimeInSecondsUTC;
			}

			public void setDeliveryTimeInSecondsUTC (String deliveryTimeInSecondsUTC)
			{
				this.deliveryTimeInSecondsUTC = deliveryTimeInSecondsUTC;
			}

			public String getDriverId ()
			{
				return driverId;
			}

			public void setDriverId (String driverId)
			{
				this.driverId = driverId;
			}

			public String getTimezoneAsString ()
			{
				return timezoneAsString;
			}

			public void setTimezoneAsString (String timezoneAsString)
			{
				this.timezoneAsString = timezoneAsString;
			}

			public String getUser_id ()
			{
				return user_id;
			}

			public void setUser_id (String user_id)
			{
				this.user_id = user_id;
			}

			public String getJob_id ()
			{
				return job_id;
			}

			public void setJob_id (String job_id)
			{
				this.job_id = job_id;
			}

			public String getDropoffDateTime ()
			{
				return dropoffDateTime;
			}

			public void setDropoffDateTime (String dropoffDateTime)
			{
				this.dropoffDateTime = dropoffDateTime;
			}

			/**
			 * Three levels deep, so a hand-built instance needs job.new PickupTask(), and that job
			 * in turn needs a Data and a GetTaskResponse to exist.
			 */
			public class PickupTask
			{
				private String customerId;

				/**
				 * Coordinates are Strings; Double.parseDouble("12.5") gives 12.5, while an empty
				 * string throws NumberFormatException, so parsing belongs wherever a number is
				 * needed.
				 */
				private String recipientLongitude;

				private String contact_person_Name_pickup;

				/**
				 * Phone number and country code sit in separate fields; nothing here joins them.
				 */
				private String contact_person_phoneNumber_pickup;

				private String promocode;

				private String pickUpLongitude;

				/**
				 * Also text; Integer.parseInt("3") gives 3.
				 */
				private String number_of_package;

				private String pickUpAddress;

				private String recipientAddress;

				private String contact_person_countryCode_pickup;

				private String pickUpLatitude;

				private String job_type;

				private String delivery_job_id;

				private String driverId;

				private String recipientPhoneNumber;

				/**
				 * discount, final_cost and total_cost are independent strings; no method here
				 * computes one from another or checks that they agree.
				 */
				private String discount;

				private String _id;

				private String final_cost;

				private String timezoneAsString;

				private String pickUpDateTime;

				private String status;

				private String recipientName;

				private String pickUpTimeInSecondsUTC;

				private String user_id;

				private String recipientCountryCode;

				private String recipientLatitude;

				private String createdAt;

				/**
				 * taskScheduleType, status, paymentStatus and truckType are free text; no enum or
				 * check limits their values here.
				 */
				private String taskScheduleType;

				private String total_cost;

				private String job_id;

				private String estimatedTime;

				private String paymentStatus;

				private String specialInstructions;

				private String truckType;

				public String getSpecialInstructions() {
					return specialInstructions;
				}

				public void setSpecialInstructions(String specialInstructions) {
					this.specialInstructions = specialInstructions;
				}

				public String getRecipientLatitude() {
					return recipientLatitude;
				}

				public void setRecipientLatitude(String recipientLatitude) {
					this.recipientLatitude = recipientLatitude;
				}

				public String getTruckType() {
					return truckType;
				}

				public void setTruckType(String truckType) {
					this.truckType = truckType;
				}

				public String getRecipientLongitude ()
				{
					return recipientLongitude;
				}

				public void setRecipientLongitude (String recipientLongitude)
				{
					this.recipientLongitude = recipientLongitude;
				}

				public String getPickUpDateTime ()
				{
					return pickUpDateTime;
				}

				public void setPickUpDateTime (String pickUpDateTime)
				{
					this.pickUpDateTime = pickUpDateTime;
				}

				public String getEstimatedTime ()
				{
					return estimatedTime;
				}

				public void setEstimatedTime (String estimatedTime)
				{
					this.estimatedTime = estimatedTime;
				}

				public String getDelivery_job_id ()
				{
					return delivery_job_id;
				}

				public void setDelivery_job_id (String delivery_job_id)
				{
					this.delivery_job_id = delivery_job_id;
				}

				public String getPickUpLongitude ()
				{
					return pickUpLongitude;
				}

				public void setPickUpLongitude (String pickUpLongitude)
				{
					this.pickUpLongitude = pickUpLongitude;
				}

				public String getCustomerId ()
				{
					return customerId;
				}

				public void setCustomerId (String customerId)
				{
					this.customerId = customerId;
				}

				public String get_id ()
				{
					return _id;
				}

				public void set_id (String _id)
				{
					this._id = _id;
				}

				public String getJob_type ()
				{
					return job_type;
				}

				public void setJob_type (String job_type)
				{
					this.job_type = job_type;
				}

				public String getCreatedAt ()
				{
					return createdAt;
				}

				public void setCreatedAt (String createdAt)
				{
					this.createdAt = createdAt;
				}

				public String getDriverId ()
				{
					return driverId;
				}

				public void setDriverId (String driverId)
				{
					this.driverId = driverId;
				}

				public String getUser_id ()
				{
					return user_id;
				}

				public void setUser_id (String user_id)
				{
					this.user_id = user_id;
				}

				public String getContact_person_Name_pickup ()
				{
					return contact_person_Name_pickup;
				}

				public void setContact_person_Name_pickup (String contact_person_Name_pickup)
				{
					this.contact_person_Name_pickup = contact_person_Name_pickup;
				}

				public String getPromocode ()
				{
					return promocode;
				}

				public void setPromocode (String promocode)
				{
					this.promocode = promocode;
				}

				public String getContact_person_phoneNumber_pickup ()
				{
					return contact_person_phoneNumber_pickup;
				}

				public void setContact_person_phoneNumber_pickup (String contact_person_phoneNumber_pickup)
				{
					this.contact_person_phoneNumber_pickup = contact_person_phoneNumber_pickup;
				}

				public String getRecipientPhoneNumber ()
				{
					return recipientPhoneNumber;
				}

				public void setRecipientPhoneNumber (String recipientPhoneNumber)
				{
					this.recipientPhoneNumber = recipientPhoneNumber;
				}

				public String getStatus ()
				{
					return status;
				}

				public void setStatus (String status)
				{
					this.status = status;
				}

				public String getNumber_of_package ()
				{
					return number_of_package;
				}

				public void setNumber_of_package (String number_of_package)
				{
					this.number_of_package = number_of_package;
				}

				public String getPickUpAddress ()
				{
					return pickUpAddress;
				}

				public void setPickUpAddress (String pickUpAddress)
				{
					this.pickUpAddress = pickUpAddress;
				}

				public String getRecipientAddress ()
				{
					return recipientAddress;
				}

				public void setRecipientAddress (String recipientAddress)
				{
					this.recipientAddress = recipientAddress;
				}

				public String getTimezoneAsString ()
				{
					return timezoneAsString;
				}

				public void setTimezoneAsString (String timezoneAsString)
				{
					this.timezoneAsString = timezoneAsString;
				}

				public String getPaymentStatus ()
				{
					return paymentStatus;
				}

				public void setPaymentStatus (String paymentStatus)
				{
					this.paymentStatus = paymentStatus;
				}

				public String getContact_person_countryCode_pickup ()
				{
					return contact_person_countryCode_pickup;
				}

				public void setContact_person_countryCode_pickup (String contact_person_countryCode_pickup)
				{
					this.contact_person_countryCode_pickup = contact_person_countryCode_pickup;
				}

				public String getDiscount ()
				{
					return discount;
				}

				public void setDiscount (String discount)
				{
					this.discount = discount;
				}

				public String getRecipientName ()
				{
					return recipientName;
				}

				public void setRecipientName (String recipientName)
				{
					this.recipientName = recipientName;
				}

				public String getPickUpLatitude ()
				{
					return pickUpLatitude;
				}

				public void setPickUpLatitude (String pickUpLatitude)
				{
					this.pickUpLatitude = pickUpLatitude;
				}

				public String getTotal_cost ()
				{
					return total_cost;
				}

				public void setTotal_cost (String total_cost)
				{
					this.total_cost = total_cost;
				}

				public String getTaskScheduleType ()
				{
					return taskScheduleType;
				}

				public void setTaskScheduleType (String taskScheduleType)
				{
					this.taskScheduleType = taskScheduleType;
				}

				public String getPickUpTimeInSecondsUTC ()
				{
					return pickUpTimeInSecondsUTC;
				}

				public void setPickUpTimeInSecondsUTC (String pickUpTimeInSecondsUTC)
				{
					this.pickUpTimeInSecondsUTC = pickUpTimeInSecondsUTC;
				}

				public String getRecipientCountryCode ()
				{
					return recipientCountryCode;
				}

				public void setRecipientCountryCode (String recipientCountryCode)
				{
					this.recipientCountryCode = recipientCountryCode;
				}

				public String getFinal_cost ()
				{
					return final_cost;
				}

				public void setFinal_cost (String final_cost)
				{
					this.final_cost = final_cost;
				}

				public String getJob_id ()
				{
					return job_id;
				}

				public void setJob_id (String job_id)
				{
					this.job_id = job_id;
				}

				/**
				 * Lists all 34 fields in a fixed order under the label ClassPojo, not the class
				 * name. String concatenation prints an unset field as the word null, e.g.
				 * "promocode = null". The output also carries names, phone numbers and addresses,
				 * so anything that logs it records them too.
				 */
				@Override
				public String toString()
				{
					return "ClassPojo [specialInstructions = "+specialInstructions+", recipientLatitude = "+recipientLatitude+", truckType = "+truckType+", recipientLongitude = "+recipientLongitude+", pickUpDateTime = "+pickUpDateTime+", estimatedTime = "+estimatedTime+", delivery_job_id = "+delivery_job_id+", pickUpLongitude = "+pickUpLongitude+", customerId = "+customerId+", _id = "+_id+", job_type = "+job_type+", createdAt = "+createdAt+", driverId = "+driverId+", user_id = "+user_id+", contact_person_Name_pickup = "+contact_person_Name_pickup+", promocode = "+promocode+", contact_person_phoneNumber_pickup = "+contact_person_phoneNumber_pickup+", recipientPhoneNumber = "+recipientPhoneNumber+", status = "+status+", number_of_package = "+number_of_package+", pickUpAddress = "+pickUpAddress+", recipientAddress = "+recipientAddress+", timezoneAsString = "+timezoneAsString+", paymentStatus = "+paymentStatus+", contact_person_countryCode_pickup = "+contact_person_countryCode_pickup+", discount = "+discount+", recipientName = "+recipientName+", pickUpLatitude = "+pickUpLatitude+", total_cost = "+total_cost+", taskScheduleType = "+taskScheduleType+", pickUpTimeInSecondsUTC = "+pickUpTimeInSecondsUTC+", recipientCountryCode = "+recipientCountryCode+", final_cost = "+final_cost+", job_id = "+job_id+"]";
				}
			}
		}
	}

}
