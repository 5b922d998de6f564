/*
 * Plain data holder for a bid status reply: a message, a status code and a Data block with a count
 * and an array of drop-off jobs. Each job carries its bid state, amount and drop-off time, plus a
 * nested PickupTask with contact, address, coordinate, cost and timing fields. Every value,
 * including counts, coordinates, costs and times, is kept as a String, so callers parse values
 * before doing arithmetic. The nested types are inner classes rather than static ones, so building
 * one by hand needs an enclosing instance. Getters return the stored references directly and give
 * null for anything never set.
 */
package com.dradevik.response;

public class BidStatusResponse {

    private String message;
    /**
     * The status code is text, not a number, so it is compared as a string or parsed first.
     */
    private String statusCode;
    private Data data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns null until data is set, so callers check it before reading the job list.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Inner class: creating one needs an existing BidStatusResponse, written as response.new
     * Data().
     */
    public class Data {

        /**
         * count is a String and is not tied to dropoffJobs.length; nothing in this class keeps the
         * two equal.
         */
        private String count;
        private DropoffJobs[] dropoffJobs;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        /**
         * Returns the stored array itself, so writing into it changes this Data. Returns null when
         * no jobs were set.
         */
        public DropoffJobs[] getDropoffJobs() {
            return dropoffJobs;
        }

        public void setDropoffJobs(DropoffJobs[] dropoffJobs) {
            this.dropoffJobs = dropoffJobs;
        }

        /**
         * One drop-off job. It is inner to Data, so constructing it needs a Data instance, as in
         * data.new DropoffJobs().
         */
        public class DropoffJobs {

            /**
             * biddingStatus and status are stored and returned independently of each other.
             */
            public String getBiddingStatus() {
                return biddingStatus;
            }

            public void setBiddingStatus(String biddingStatus) {
                this.biddingStatus = biddingStatus;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            private String biddingStatus;
            private String status;

            /**
             * Returns the nested pickup details, or null if none were set.
             */
            public PickupTask getPickupTask() {
                return pickupTask;
            }

            public void setPickupTask(PickupTask pickupTask) {
                this.pickupTask = pickupTask;
            }

            private PickupTask pickupTask;

            /**
             * The drop-off job's id. PickupTask has its own job_id and delivery_job_id, and this
             * class does not keep them in sync.
             */
            private String job_id;

            /**
             * The bid amount is text; for example "12.50" needs Double.parseDouble or new
             * BigDecimal before it can be compared or summed.
             */
            public String getBiddingAmount() {
                return biddingAmount;
            }

            public void setBiddingAmount(String biddingAmount) {
                this.biddingAmount = biddingAmount;
            }

            private String biddingAmount;

            public String getJob_id() {
                return job_id;
            }

            public void setJob_id(String job_id) {
                this.job_id = job_id;
            }

            /**
             * Drop-off time is kept as text in whatever form it was given; no parsing or time zone
             * is applied here.
             */
            public String getDropoffDateTime() {
                return dropoffDateTime;
            }

            public void setDropoffDateTime(String dropoffDateTime) {
                this.dropoffDateTime = dropoffDateTime;
            }

            private String dropoffDateTime;

            /**
             * Pickup side of a job. Because it is inner to DropoffJobs, building one by hand takes
             * three enclosing objects: a response, a Data and a DropoffJobs.
             */
            public class PickupTask {

                /**
                 * _id, user_id, customerId and driverId are separate fields; none is derived from
                 * another.
                 */
                private String _id;
                /**
                 * Pickup contact name, country code and phone number are stored separately, so
                 * joining code and number into a full phone string is left to callers.
                 */
                private String contact_person_Name_pickup;
                private String contact_person_countryCode_pickup;
                private String contact_person_phoneNumber_pickup;
                private String user_id;
                /**
                 * The recipient's name, country code and phone number follow the same split as the
                 * pickup contact.
                 */
                private String recipientName;
                private String recipientCountryCode;
                private String recipientPhoneNumber;
                private String job_id;
                private String status;
                private String job_type;
                private String specialInstructions;
                private String customerId;
                private String driverId;
                private String taskScheduleType;
                private String truckType;
                /**
                 * number_of_package is a String, so a value like "3" must be parsed with
                 * Integer.parseInt before being used as a number.
                 */
                private String number_of_package;
                private String paymentStatus;
                private String comment;
                private String rating;
                /**
                 * createdTimestamp and createdAt are independent text fields; this class does not
                 * convert one into the other.
                 */
                private String createdTimestamp;
                private String createdAt;
                /**
                 * total_cost, final_cost and discount are each read as given. This class does not
                 * compute final_cost from the other two.
                 */
                private String total_cost;
                private String final_cost;
                private String discount;
                private String pickUpAddress;
                private String recipientAddress;
                /**
                 * Coordinates are strings. Double.parseDouble turns them into numbers, throws
                 * NumberFormatException for non-numeric text and NullPointerException when the
                 * field is null.
                 */
                private String pickUpLatitude;
                private String pickUpLongitude;
                private String recipientLatitude;
                private String recipientLongitude;
                /**
                 * The time zone name is stored beside the times, but nothing here applies it to
                 * pickUpDateTime or the other time fields.
                 */
                private String timezoneAsString;
                private String estimatedTime;
                private String delivery_job_id;
                /**
                 * pickUpDateTime and pickUpTimeInSecondsUTC hold the pickup time in two separate
                 * fields, and this class does not check that they agree.
                 */
                private String pickUpDateTime;
                private String pickUpTimeInSecondsUTC;

                /**
                 * This and every accessor below plain-read or plain-write one field with no
                 * checks; a setter accepts null, and the matching getter then returns null.
                 */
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

                public String getRecipientLongitude() {
                    return recipientLongitude;
                }

                public void setRecipientLongitude(String recipientLongitude) {
                    this.recipientLongitude = recipientLongitude;
                }

                public String getPickUpDateTime() {
                    return pickUpDateTime;
                }

                public void setPickUpDateTime(String pickUpDateTime) {
                    this.pickUpDateTime = pickUpDateTime;
                }

                public String getEstimatedTime() {
                    return estimatedTime;
                }

                public void setEstimatedTime(String estimatedTime) {
                    this.estimatedTime = estimatedTime;
                }

                public String getDelivery_job_id() {
                    return delivery_job_id;
                }

                public void setDelivery_job_id(String delivery_job_id) {
                    this.delivery_job_id = delivery_job_id;
                }


                public String getPickUpLongitude() {
                    return pickUpLongitude;
                }

                public void setPickUpLongitude(String pickUpLongitude) {
                    this.pickUpLongitude = pickUpLongitude;
                }

                public String getCustomerId() {
                    return customerId;
                }

                public void setCustomerId(String customerId) {
                    this.customerId = customerId;
                }


                /**
                 * Accessor names keep the field names as they stand, underscores included.
                 */
                public String get_id() {
                    return _id;
                }

                public void set_id(String _id) {
                    this._id = _id;
                }

                public String getJob_type() {
                    return job_type;
                }

                public void setJob_type(String job_type) {
                    this.job_type = job_type;
                }


                public String getCreatedAt() {
                    return createdAt;
                }

                public void setCreatedAt(String createdAt) {
                    this.createdAt = createdAt;
                }

                public String getDriverId() {
                    return driverId;
                }

                public void setDriverId(String driverId) {
                    this.driverId = driverId;
                }


                public String getUser_id() {
                    return user_id;
                }

                public void setUser_id(String user_id) {
                    this.user_id = user_id;
                }

                public String getContact_person_Name_pickup() {
                    return contact_person_Name_pickup;
                }

                public void setContact_person_Name_pickup(String contact_person_Name_pickup) {
                    this.contact_person_Name_pickup = contact_person_Name_pickup;
                }

                public String getContact_person_phoneNumber_pickup() {
                    return contact_person_phoneNumber_pickup;
                }

                public void setContact_person_phoneNumber_pickup(String contact_person_phoneNumber_pickup) {
                    this.contact_person_phoneNumber_pickup = contact_person_phoneNumber_pickup;
                }


                public String getRecipientPhoneNumber() {
                    return recipientPhoneNumber;
                }

                public void setRecipientPhoneNumber(String recipientPhoneNumber) {
                    this.recipientPhoneNumber = recipientPhoneNumber;
                }


                public String getCreatedTimestamp() {
                    return createdTimestamp;
                }

                public void setCreatedTimestamp(String createdTimestamp) {
                    this.createdTimestamp = createdTimestamp;
                }


                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getNumber_of_package() {
                    return number_of_package;
                }

                public void setNumber_of_package(String number_of_package) {
                    this.number_of_package = number_of_package;
                }

                public String getPickUpAddress() {
                    return pickUpAddress;
                }

                public void setPickUpAddress(String pickUpAddress) {
                    this.pickUpAddress = pickUpAddress;
                }

                public String getRecipientAddress() {
                    return recipientAddress;
                }

                public void setRecipientAddress(String recipientAddress) {
                    this.recipientAddress = recipientAddress;
                }


                public String getTimezoneAsString() {
                    return timezoneAsString;
                }

                public void setTimezoneAsString(String timezoneAsString) {
                    this.timezoneAsString = timezoneAsString;
                }


                public String getPaymentStatus() {
                    return paymentStatus;
                }

                public void setPaymentStatus(String paymentStatus) {
                    this.paymentStatus = paymentStatus;
                }


                public String getContact_person_countryCode_pickup() {
                    return contact_person_countryCode_pickup;
                }

                public void setContact_person_countryCode_pickup(String contact_person_countryCode_pickup) {
                    this.contact_person_countryCode_pickup = contact_person_countryCode_pickup;
                }

                public String getDiscount() {
                    return discount;
                }

                public void setDiscount(String discount) {
                    this.discount = discount;
                }


                public String getRecipientName() {
                    return recipientName;
                }

                public void setRecipientName(String recipientName) {
                    this.recipientName = recipientName;
                }

                public String getPickUpLatitude() {
                    return pickUpLatitude;
                }

                public void setPickUpLatitude(String pickUpLatitude) {
                    this.pickUpLatitude = pickUpLatitude;
                }


                /**
                 * Returns the raw text; for example "40" becomes a number only after
                 * Double.parseDouble or new BigDecimal.
                 */
                public String getTotal_cost() {
                    return total_cost;
                }

                public void setTotal_cost(String total_cost) {
                    this.total_cost = total_cost;
                }

                public String getTaskScheduleType() {
                    return taskScheduleType;
                }

                public void setTaskScheduleType(String taskScheduleType) {
                    this.taskScheduleType = taskScheduleType;
                }

                /**
                 * The rating is text as well, so it is parsed before it is compared or averaged.
                 */
                public String getRating() {
                    return rating;
                }

                public void setRating(String rating) {
                    this.rating = rating;
                }

                /**
                 * Raw seconds text; Long.parseLong is needed before it is used in any time
                 * calculation.
                 */
                public String getPickUpTimeInSecondsUTC() {
                    return pickUpTimeInSecondsUTC;
                }

                public void setPickUpTimeInSecondsUTC(String pickUpTimeInSecondsUTC) {
                    this.pickUpTimeInSecondsUTC = pickUpTimeInSecondsUTC;
                }


                public String getComment() {
                    return comment;
                }

                public void setComment(String comment) {
                    this.comment = comment;
                }

                public String getRecipientCountryCode() {
                    return recipientCountryCode;
                }

                public void setRecipientCountryCode(String recipientCountryCode) {
                    this.recipientCountryCode = recipientCountryCode;
                }

                public String getFinal_cost() {
                    return final_cost;
                }

                public void setFinal_cost(String final_cost) {
                    this.final_cost = final_cost;
                }

                /**
                 * The pickup-level job id, read independently of DropoffJobs.getJob_id().
                 */
                public String getJob_id() {
                    return job_id;
                }

                public void setJob_id(String job_id) {
                    this.job_id = job_id;
                }


            }
        }
    }
}
