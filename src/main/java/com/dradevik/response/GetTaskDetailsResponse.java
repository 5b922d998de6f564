/*
 * Holds a task's details under data: a pickup part, a delivery part and an array of packages, each
 * package described by strings plus two flags.
 */
package com.dradevik.response;

/**
 * A task's details, as pushed to the driver and as answered by Task/getTasksDetails. Its pickup and
 * delivery parts have the shapes of GetTaskResponse's PickupTask and DropoffJobs.
 */
public class GetTaskDetailsResponse {

	private Data data;

	public Data getData ()
	{
		return data;
	}

	public class Data
	{
		/**
		 * The pickup part reuses GetTaskResponse's nested PickupTask type and the delivery part
		 * its DropoffJobs type; either is null when its key is absent.
		 */
		private GetTaskResponse.Data.DropoffJobs.PickupTask pickup;

		private GetTaskResponse.Data.DropoffJobs delivery;

		/**
		 * Null when the JSON has no packageDetails key, and an empty array when the key holds [].
		 */
		private PackageDetails[] packageDetails;

		public GetTaskResponse.Data.DropoffJobs.PickupTask getPickup ()
		{
			return pickup;
		}

		public GetTaskResponse.Data.DropoffJobs getDelivery ()
		{
			return delivery;
		}

		public PackageDetails[] getPackageDetails ()
		{
			return packageDetails;
		}

		/**
		 * Unannotated fields are matched by their exact names, so the JSON must use the keys as
		 * spelled here, such as packageDecription, weigth and packegeImageUrl.
		 */
		public class PackageDetails
		{
			private String package_name;

			private String packageType;

			private String packageDecription;

			private String packageCategory;

			private String packageDivision;

			/**
			 * Sizes and weight stay strings with no unit or parsing here; a caller that computes
			 * with them must parse them itself.
			 */
			private String length;

			private String breadth;

			private String height;

			private String weigth;

			private String packegeImageUrl;

			/**
			 * Primitive flags read as false when their keys are missing, so an absent flag looks
			 * the same as an explicit false.
			 */
			private boolean fragile;

			private boolean hazardous;

			public String getPackage_name ()
			{
				return package_name;
			}

			public String getPackageType ()
			{
				return packageType;
			}

			public String getPackageDecription ()
			{
				return packageDecription;
			}

			public String getPackageCategory ()
			{
				return packageCategory;
			}

			public String getPackageDivision ()
			{
				return packageDivision;
			}

			public String getLength ()
			{
				return length;
			}

			public String getBreadth ()
			{
				return breadth;
			}

			public String getHeight ()
			{
				return height;
			}

			public String getWeigth ()
			{
				return weigth;
			}

			public String getPackegeImageUrl ()
			{
				return packegeImageUrl;
			}

			public boolean isFragile ()
			{
				return fragile;
			}

			public boolean isHazardous ()
			{
				return hazardous;
			}
		}
	}
}
