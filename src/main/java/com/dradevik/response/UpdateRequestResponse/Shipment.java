/*
 * Models the "_shipment" object nested in Data, as Gson reads it. It pairs three service-specific
 * sections, fullTruckLoad, parcelService and courierService, with a shared id, creation time, type
 * and cost. The last two service types come from the serviceRequestByIdResponse package. Nothing
 * here ties shipmentType to which section is filled, so callers must null-check each section
 * themselves.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.dradevik.response.serviceRequestByIdResponse.CourierService;
import com.dradevik.response.serviceRequestByIdResponse.ParcelService;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Shipment {

@SerializedName("fullTruckLoad")
@Expose
private FullTruckLoad fullTruckLoad;
@SerializedName("parcelService")
@Expose
private ParcelService parcelService;
@SerializedName("courierService")
@Expose
private CourierService courierService;
/**
 * This is the shipment's own "_id" key, separate from the "_id" in Data, although both map to a
 * field named id.
 */
@SerializedName("_id")
@Expose
private String id;
@SerializedName("dateCreated")
@Expose
private String dateCreated;
/**
 * A free string, with no allowed values enforced.
 */
@SerializedName("shipmentType")
@Expose
private String shipmentType;
/**
 * Gson reads any JSON number into this Double, so fractional costs keep their decimals, but binary
 * floating point can round cent values such as 0.1.
 */
@SerializedName("totalCost")
@Expose
private Double totalCost;

/**
* No args constructor for use in serialization
* 
*/
public Shipment() {
}

public Shipment(FullTruckLoad fullTruckLoad, ParcelService parcelService, CourierService courierService, String id, String dateCreated, String shipmentType, Double totalCost) {
super();
this.fullTruckLoad = fullTruckLoad;
this.parcelService = parcelService;
this.courierService = courierService;
this.id = id;
this.dateCreated = dateCreated;
this.shipmentType = shipmentType;
this.totalCost = totalCost;
}

public FullTruckLoad getFullTruckLoad() {
return fullTruckLoad;
}

public void setFullTruckLoad(FullTruckLoad fullTruckLoad) {
this.fullTruckLoad = fullTruckLoad;
}

public ParcelService getParcelService() {
return parcelService;
}

public void setParcelService(ParcelService parcelService) {
this.parcelService = parcelService;
}

public CourierService getCourierService() {
return courierService;
}

public void setCourierService(CourierService courierService) {
this.courierService = courierService;
}

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public String getDateCreated() {
return dateCreated;
}

public void setDateCreated(String dateCreated) {
this.dateCreated = dateCreated;
}

public String getShipmentType() {
return shipmentType;
}

public void setShipmentType(String shipmentType) {
this.shipmentType = shipmentType;
}

public Double getTotalCost() {
return totalCost;
}

public void setTotalCost(Double totalCost) {
this.totalCost = totalCost;
}

}
