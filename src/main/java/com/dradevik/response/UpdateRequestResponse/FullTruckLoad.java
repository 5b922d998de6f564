/*
 * Carries the "fullTruckLoad" part of a Shipment as read by Gson: a fragility flag and a raw list
 * of vehicles.
 */
package com.dradevik.response.UpdateRequestResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FullTruckLoad {

@SerializedName("vehicles")
@Expose
private List<Object> vehicles = null;
@SerializedName("isFragile")
@Expose
private Boolean isFragile;

/**
* No args constructor for use in serialization
* 
*/
public FullTruckLoad() {
}

/**
 * Takes isFragile before vehicles, the reverse of the field order, so positional callers must pass
 * the Boolean first.
 */
public FullTruckLoad(Boolean isFragile, List<Object> vehicles) {
super();
this.isFragile = isFragile;
this.vehicles = vehicles;
}

public Boolean getIsFragile() {
return isFragile;
}

public void setIsFragile(Boolean isFragile) {
this.isFragile = isFragile;
}

public List<Object> getVehicles() {
return vehicles;
}

public void setVehicles(List<Object> vehicles) {
this.vehicles = vehicles;
}

}
