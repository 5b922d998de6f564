/*
 * STAND-IN for the app's backend REST API: the endpoints of retrofit/WebServices2 that the app's
 * jobs call, kept in memory. Reference data, a seed driver (driver@example.com / Driver#2024),
 * service requests, delivery points and tasks come from the seed files beside it
 * (stubs/resources/stub/backend); everything else is stored as the requests arrive. Every answer is
 * computed from what is stored. OTPs and reset codes are written to the server's log. Uploaded
 * pictures are kept and served at the path each upload answers; the seed's pictures and icons are
 * placeholders beside the seed files.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import stub.backend.BackendServer.Answer;
import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Request;

class Backend {

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    private final JsonObject reference;
    private final List<JsonObject> users = new ArrayList<>();
    private final List<JsonObject> vehicles = new ArrayList<>();
    private final List<JsonObject> requests = new ArrayList<>();
    private final List<JsonObject> points = new ArrayList<>();
    private final List<JsonObject> tasks = new ArrayList<>();
    private final List<JsonObject> bids = new ArrayList<>();
    /** access token -> user id */
    private final Map<String, String> tokens = new HashMap<>();
    /** "phone:" / "reset:" / "pickup:" / "delivery:" / "point:" / "task:" key -> pending code */
    private final Map<String, String> codes = new HashMap<>();
    /** service request id -> ids of the drivers who declined it */
    private final Map<String, Set<String>> declined = new HashMap<>();
    /** user id -> last reported location */
    private final Map<String, JsonObject> locations = new HashMap<>();
    /** path ("/uploads/...") -> uploaded picture */
    private final Map<String, byte[]> pictures = new HashMap<>();

    Backend(BackendServer server) {
        this.server = server;
        reference = seed("reference.json");
        JsonObject accounts = seed("accounts.json");
        accounts.getAsJsonArray("users").forEach(u -> users.add(u.getAsJsonObject()));
        accounts.getAsJsonArray("vehicles").forEach(v -> vehicles.add(v.getAsJsonObject()));
        JsonObject serviceRequests = seed("service_requests.json");
        serviceRequests.getAsJsonArray("delivery_points").forEach(p -> points.add(p.getAsJsonObject()));
        for (JsonElement element : serviceRequests.getAsJsonArray("service_requests")) {
            JsonObject request = element.getAsJsonObject();
            JsonElement driver = request.remove("driver");
            if (!driver.isJsonNull()) {
                request.getAsJsonObject("matched").addProperty("_driver", userByEmail(driver.getAsString()).get("_id").getAsString());
            }
            requests.add(request);
        }
        for (JsonElement element : seed("tasks.json").getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            JsonElement driver = task.remove("driver");
            task.addProperty("driverId", driver.isJsonNull() ? "" : userByEmail(driver.getAsString()).get("_id").getAsString());
            tasks.add(task);
        }
        routes();
    }

    private void routes() {
        // account
        server.route("POST", "api/couriers/freelancers", this::register);
        server.route("POST", "api/users/login", this::login);
        server.route("POST", "api/users/phone_numbers/otps", this::sendPhoneOtp);
        server.route("PATCH", "api/users/phone_numbers", this::verifyPhone);
        server.route("POST", "api/users/password_reset", this::requestReset);
        server.route("PATCH", "api/users/password_reset", this::resetPassword);
        server.route("GET", "api/users/profile", r -> data(profile(user(r))));
        server.route("PATCH", "api/users", this::updateProfile);
        server.route("PATCH", "api/users/profile/images", this::updatePicture);
        server.route("PATCH", "api/users/password", this::changePassword);
        // reference data
        server.route("GET", "api/countries", r -> data(reference.get("countries")));
        server.route("GET", "api/driver_licenses", r -> data(reference.get("driver_licenses")));
        server.route("GET", "api/vehicles", r -> data(reference.get("vehicle_makes")));
        server.route("GET", "api/vehicle_types", r -> data(reference.get("vehicle_types")));
        server.route("GET", "api/industry_verticals", r -> data(reference.get("industry_verticals")));
        server.route("GET", "api/courier_services/courier_service_vehicles", r -> data(reference.get("courier_service_vehicles")));
        server.route("GET", "api/bokomo_vehicle_types", r -> data(reference.get("bokomo_vehicle_types")));
        server.route("GET", "General/AllLinks", r -> data(reference.get("links")));
        server.route("GET", "uploads/{name}", this::picture);
        server.route("GET", "icons/{name}", this::picture);
        server.route("GET", "pages/{name}", r -> "<html><body><h1>" + r.params.get("name") + "</h1><p>"
                + reference.getAsJsonObject("pages").get(r.params.get("name")).getAsString() + "</p></body></html>");
        // vehicles
        server.route("GET", "api/courier_vehicles", r -> data(array(myVehicles(user(r)))));
        server.route("GET", "api/courier_vehicles/{id}", r -> data(vehicle(r)));
        server.route("POST", "api/v2/courier_vehicles", this::addVehicle);
        server.route("PUT", "api/courier_vehicles/{id}", this::updateVehicle);
        server.route("DELETE", "api/courier_vehicles/{id}", this::deleteVehicle);
        server.route("PATCH", "api/distributor/courier_vehicles/{id}/states", this::vehicleState);
        server.route("POST", "api/courier_vehicles/{id}/services", this::associateService);
        // service requests
        server.route("GET", "api/service_requests", this::listRequests);
        server.route("GET", "api/service_requests/{id}", r -> data(request(r, false)));
        server.route("PATCH", "api/service_requests/{id}", this::respondToRequest);
        server.route("PATCH", "api/service_requests/{id}/transitStates", this::transit);
        server.route("POST", "api/service_requests/{id}/transitStates/otps", this::resendTransitOtp);
        server.route("PATCH", "api/service_requests/{id}/trips/{tripId}/path", this::tripPath);
        server.route("POST", "api/tracks/drivers/location", this::driverLocation);
        server.route("GET", "api/distributors/service_requests/{id}/delivery_points", this::deliveryPoints);
        server.route("PATCH", "api/distributors/service_requests/{id}/states", this::pointState);
        server.route("GET", "api/distributors/service_requests/{id}/arrive_otps", this::arriveOtp);
        server.route("PUT", "api/delivery_points/{id}/coordinates", this::coordinates);
        server.route("PATCH", "api/distributors/service_requests/{id}/verify_qr_code", this::verifyPallet);
        server.route("PATCH", "api/distributors/service_requests/{id}/destinations/{destinationId}/invoices/{invoiceId}", this::uploadGrr);
        // tasks (the driver/… and Task/… endpoints)
        server.route("GET", "driver/GetAllNewTask", this::newTasks);
        server.route("POST", "driver/getTasks", this::myTasks);
        server.route("POST", "Task/getTasksDetails", r -> data(taskDetails(task(r, r.field("taskId")))));
        server.route("POST", "Task/updateJobStatus", this::updateJobStatus);
        server.route("POST", "Task/bidding", this::bid);
        server.route("POST", "driver/biddingTask", this::myBids);
        server.route("POST", "driver/acknowledgeTask", this::acknowledge);
        server.route("POST", "Task/generateOTPBeforeDelivery", this::deliveryOtp);
        server.route("POST", "Task/updateJobStatusWithOTP", this::verifyDeliveryOtp);
        server.route("POST", "driver/updateDutyStatus", this::dutyStatus);
    }

    // ---------------------------------------------------------------- account

    private Object register(Request r) {
        for (String name : new String[]{"firstName", "lastName", "email", "dateOfBirth", "gender", "countryId", "password",
                "confirmPassword", "phoneNumber", "licenseNumber", "licenseExp", "licenseId"}) {
            if (r.field(name).isEmpty()) {
                throw new Fail(400, name + " is required");
            }
        }
        if (!r.field("password").equals(r.field("confirmPassword"))) {
            throw new Fail(400, "Passwords do not match");
        }
        if (userByEmail(r.field("email")) != null) {
            throw new Fail(409, "An account with this email already exists");
        }
        if (userByPhone(r.field("phoneNumber")) != null) {
            throw new Fail(409, "An account with this phone number already exists");
        }
        JsonObject user = new JsonObject();
        user.addProperty("_id", id("user"));
        for (String name : new String[]{"firstName", "lastName", "email", "dateOfBirth", "gender", "countryId", "password",
                "phoneNumber", "licenseNumber", "licenseExp", "licenseId"}) {
            user.addProperty(name, r.field(name));
        }
        user.addProperty("middleName", "");
        // no picture yet
        JsonObject picture = new JsonObject();
        picture.addProperty("original", "");
        user.add("profilePictureUrl", picture);
        user.addProperty("phoneNumberVerified", false);
        // no e-mail verification step here: the address counts as verified
        user.addProperty("emailVerified", true);
        List<String> missing = new ArrayList<>();
        JsonObject documents = new JsonObject();
        for (String name : new String[]{"identityCard_front", "identityCard_back", "driversLicense_front", "driversLicense_back"}) {
            if (r.files.containsKey(name)) {
                documents.addProperty(name, upload(name, r.files.get(name)));
            } else {
                missing.add(name);
            }
        }
        user.add("documents", documents);
        users.add(user);
        sendPhoneOtp(user.get("phoneNumber").getAsString());
        if (!missing.isEmpty()) {
            JsonArray data = new JsonArray();
            data.add(profile(user));
            data.add(message("Registered, but these documents are missing: " + String.join(", ", missing)));
            JsonObject partial = new JsonObject();
            partial.add("data", data);
            return new Answer(207, partial);
        }
        JsonObject answer = message("Registration successful. Enter the OTP sent to " + user.get("phoneNumber").getAsString());
        answer.add("data", profile(user));
        return answer;
    }

    private Object login(Request r) {
        JsonObject user = userByEmail(r.field("username"));
        if (user == null) {
            user = userByPhone(r.field("username"));
        }
        if (user == null || !user.get("password").getAsString().equals(r.field("password"))) {
            JsonObject error = message("Invalid email or password");
            error.addProperty("emailVerified", true);
            error.addProperty("phoneNumberVerified", true);
            throw new Fail(401, error);
        }
        if (!user.get("phoneNumberVerified").getAsBoolean() || !user.get("emailVerified").getAsBoolean()) {
            JsonObject error = message("Please verify your account before signing in");
            error.add("emailVerified", user.get("emailVerified"));
            error.add("phoneNumberVerified", user.get("phoneNumberVerified"));
            throw new Fail(403, error);
        }
        String token = id("token") + Long.toHexString(random.nextLong());
        String userId = user.get("_id").getAsString();
        tokens.put(token, userId);
        user.addProperty("deviceType", r.field("deviceType"));
        user.addProperty("pushHandler", r.field("pushHandler"));
        user.addProperty("deviceName", r.field("deviceName"));
        JsonObject claims = new JsonObject();
        claims.addProperty("userId", userId);
        claims.addProperty("role", "DRIVER");
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", token);
        data.add("claims", claims);
        return data(data);
    }

    private Object sendPhoneOtp(Request r) {
        if (userByPhone(r.field("phoneNumber")) == null) {
            throw new Fail(404, "No account has the phone number " + r.field("phoneNumber"));
        }
        sendPhoneOtp(r.field("phoneNumber"));
        return message("A new OTP was sent to " + r.field("phoneNumber"));
    }

    private void sendPhoneOtp(String phoneNumber) {
        codes.put("phone:" + phoneNumber, send("phone verification OTP", phoneNumber));
    }

    private Object verifyPhone(Request r) {
        JsonObject user = userByPhone(r.field("phoneNumber"));
        if (user == null || !r.field("otp").equals(codes.get("phone:" + r.field("phoneNumber")))) {
            JsonObject error = message("Invalid OTP");
            error.addProperty("responseMessage", "Invalid OTP");
            throw new Fail(400, error);
        }
        codes.remove("phone:" + r.field("phoneNumber"));
        user.addProperty("phoneNumberVerified", true);
        return message("Your phone number is verified. You can now sign in.");
    }

    private JsonObject resetUser(Request r) {
        boolean byEmail = r.fields.containsKey("email");
        JsonObject user = byEmail ? userByEmail(r.field("email")) : userByPhone(r.field("phoneNumber"));
        if (user == null) {
            throw new Fail(404, "No account has this " + (byEmail ? "email address" : "phone number"));
        }
        return user;
    }

    private Object requestReset(Request r) {
        JsonObject user = resetUser(r);
        String to = r.fields.containsKey("email") ? r.field("email") : r.field("phoneNumber");
        codes.put("reset:" + user.get("_id").getAsString(), send("password reset OTP", to));
        return message("Password reset requested.");
    }

    private Object resetPassword(Request r) {
        JsonObject user = resetUser(r);
        String key = "reset:" + user.get("_id").getAsString();
        if (!r.field("otp").equals(codes.get(key))) {
            throw new Fail(400, "Invalid OTP");
        }
        checkNewPassword(r.field("password"), r.field("confirmPassword"));
        codes.remove(key);
        user.addProperty("password", r.field("password"));
        return message("Password reset");
    }

    private Object changePassword(Request r) {
        JsonObject user = user(r);
        if (!user.get("password").getAsString().equals(r.field("currentPassword"))) {
            throw new Fail(400, "Your current password is not correct");
        }
        checkNewPassword(r.field("newPassword"), r.field("confirmNewPassword"));
        user.addProperty("password", r.field("newPassword"));
        return message("Your password was changed");
    }

    private static void checkNewPassword(String password, String confirm) {
        if (password.length() < 8) {
            throw new Fail(400, "The new password must have at least 8 characters");
        }
        if (!password.equals(confirm)) {
            throw new Fail(400, "Passwords do not match");
        }
    }

    private Object updateProfile(Request r) {
        JsonObject user = user(r);
        for (String name : new String[]{"firstName", "middleName", "lastName", "dateOfBirth", "gender"}) {
            if (r.fields.containsKey(name)) {
                user.addProperty(name, r.field(name));
            }
        }
        JsonObject answer = message("Your profile was updated");
        answer.add("data", profile(user));
        return answer;
    }

    private Object updatePicture(Request r) {
        JsonObject user = user(r);
        byte[] image = r.files.get("image");
        if (image == null) {
            throw new Fail(400, "No image was sent");
        }
        JsonObject picture = new JsonObject();
        picture.addProperty("contentType", "image/jpeg");
        picture.addProperty("original", upload("profile", image));
        user.add("profilePictureUrl", picture);
        JsonObject answer = message("Your profile picture was updated");
        answer.add("data", profile(user));
        return answer;
    }

    private JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        return profile;
    }

    // ---------------------------------------------------------------- vehicles

    private List<JsonObject> myVehicles(JsonObject user) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject vehicle : vehicles) {
            if (vehicle.get("_account").getAsString().equals(user.get("_id").getAsString())) {
                mine.add(vehicle);
            }
        }
        return mine;
    }

    private JsonObject vehicle(Request r) {
        JsonObject user = user(r);
        for (JsonObject vehicle : myVehicles(user)) {
            if (vehicle.get("_id").getAsString().equals(r.params.get("id"))) {
                return vehicle;
            }
        }
        throw new Fail(404, "You have no vehicle " + r.params.get("id"));
    }

    private Object addVehicle(Request r) {
        JsonObject user = user(r);
        for (String name : new String[]{"vehicleId", "vehicleTypeId", "year", "registrationNumber", "color"}) {
            if (r.field(name).isEmpty()) {
                throw new Fail(400, name + " is required");
            }
        }
        for (JsonObject vehicle : vehicles) {
            if (vehicle.get("registrationNumber").getAsString().equalsIgnoreCase(r.field("registrationNumber"))) {
                throw new Fail(409, "A vehicle with registration " + r.field("registrationNumber") + " already exists");
            }
        }
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("_id", id("vehicle"));
        vehicle.addProperty("_account", user.get("_id").getAsString());
        vehicle.addProperty("registrationNumber", r.field("registrationNumber"));
        vehicle.addProperty("year", r.field("year"));
        vehicle.add("vehicleId", byId(reference.getAsJsonArray("vehicle_makes"), r.field("vehicleId"), "vehicle make"));
        vehicle.add("vehicleTypeId", byId(reference.getAsJsonArray("vehicle_types"), r.field("vehicleTypeId"), "vehicle type"));
        vehicle.addProperty("color", r.field("color"));
        if (r.fields.containsKey("mass")) {
            vehicle.addProperty("mass", r.field("mass"));
        }
        JsonArray verticals = new JsonArray();
        for (Map.Entry<String, String> field : r.fields.entrySet()) {
            if (field.getKey().startsWith("industryVerticals")) {
                verticals.add(byId(reference.getAsJsonArray("industry_verticals"), field.getValue(), "industry vertical"));
            }
        }
        vehicle.add("industryVerticals", verticals);
        for (Map.Entry<String, byte[]> file : r.files.entrySet()) {
            vehicle.addProperty(file.getKey().toLowerCase(Locale.ROOT).contains("image") ? "imageUrl" : file.getKey() + "Url",
                    upload(file.getKey(), file.getValue()));
        }
        vehicle.addProperty("vehicleState", "AVAILABLE");
        vehicle.add("services", new JsonArray());
        vehicles.add(vehicle);
        JsonObject answer = message("Vehicle " + r.field("registrationNumber") + " added");
        answer.add("data", vehicle);
        return answer;
    }

    private Object updateVehicle(Request r) {
        JsonObject vehicle = vehicle(r);
        if (r.field("color").isEmpty()) {
            throw new Fail(400, "color is required");
        }
        vehicle.addProperty("color", r.field("color"));
        for (Map.Entry<String, byte[]> file : r.files.entrySet()) {
            vehicle.addProperty(file.getKey() + "Url", upload(file.getKey(), file.getValue()));
        }
        return message("Vehicle " + vehicle.get("registrationNumber").getAsString() + " updated");
    }

    private Object deleteVehicle(Request r) {
        JsonObject vehicle = vehicle(r);
        vehicles.remove(vehicle);
        return message("Vehicle " + vehicle.get("registrationNumber").getAsString() + " deleted");
    }

    private Object vehicleState(Request r) {
        JsonObject vehicle = vehicle(r);
        if (r.field("vehicleState").isEmpty()) {
            throw new Fail(400, "vehicleState is required");
        }
        vehicle.addProperty("vehicleState", r.field("vehicleState"));
        vehicle.addProperty("_driver", r.field("driverId"));
        return message("Vehicle " + vehicle.get("registrationNumber").getAsString() + " is now " + r.field("vehicleState"));
    }

    private Object associateService(Request r) {
        JsonObject vehicle = vehicle(r);
        String serviceName = r.field("serviceName");
        JsonArray types = reference.getAsJsonArray(serviceName.equals("COURIER") ? "courier_service_vehicles" : "bokomo_vehicle_types");
        JsonObject type = byId(types, r.field("vehicleType"), "service vehicle type");
        for (JsonElement service : vehicle.getAsJsonArray("services")) {
            if (service.getAsJsonObject().get("serviceName").getAsString().equals(serviceName)) {
                throw new Fail(409, "This vehicle already offers " + serviceName);
            }
        }
        JsonObject service = new JsonObject();
        service.addProperty("serviceName", serviceName);
        service.addProperty("state", "PENDING_APPROVAL");
        service.add("vehicleType", type);
        vehicle.getAsJsonArray("services").add(service);
        return message(serviceName + " service associated with " + vehicle.get("registrationNumber").getAsString() + ".");
    }

    // ---------------------------------------------------------------- service requests

    private Object listRequests(Request r) {
        String userId = user(r).get("_id").getAsString();
        JsonArray list = new JsonArray();
        for (JsonObject request : requests) {
            JsonObject matched = request.getAsJsonObject("matched");
            boolean mine = matched.has("_driver") && matched.get("_driver").getAsString().equals(userId);
            boolean open = !matched.get("isMatched").getAsBoolean()
                    && !declined.getOrDefault(request.get("_id").getAsString(), new HashSet<>()).contains(userId);
            if (mine || open) {
                list.add(request);
            }
        }
        return data(list);
    }

    /** The request of the path's id, visible to this driver; assigned: it must be theirs. */
    private JsonObject request(Request r, boolean assigned) {
        String userId = user(r).get("_id").getAsString();
        for (JsonObject request : requests) {
            if (request.get("_id").getAsString().equals(r.params.get("id"))) {
                JsonObject matched = request.getAsJsonObject("matched");
                boolean mine = matched.has("_driver") && matched.get("_driver").getAsString().equals(userId);
                if (mine || (!assigned && !matched.get("isMatched").getAsBoolean())) {
                    return request;
                }
                throw new Fail(403, "This service request is not assigned to you");
            }
        }
        throw new Fail(404, "No service request " + r.params.get("id"));
    }

    private Object respondToRequest(Request r) {
        JsonObject request = request(r, false);
        String userId = user(r).get("_id").getAsString();
        String action = r.field("action").replace("\"", "");
        if (action.equals("ACCEPT")) {
            if (request.getAsJsonObject("matched").get("isMatched").getAsBoolean()) {
                throw new Fail(409, "This service request is already accepted");
            }
            request.getAsJsonObject("matched").addProperty("isMatched", true);
            request.getAsJsonObject("matched").addProperty("_driver", userId);
            request.addProperty("shipmentStatus", "SCHEDULED");
            return message("Service request accepted");
        }
        if (action.equals("DECLINE") || action.equals("REJECT")) {
            declined.computeIfAbsent(request.get("_id").getAsString(), k -> new HashSet<>()).add(userId);
            return message("Service request declined");
        }
        throw new Fail(400, "Unknown action " + action);
    }

    /** tripType moves the request one step: NONE → PICKUP → ENROUTE → DELIVERY → COMPLETE. */
    private Object transit(Request r) {
        JsonObject request = request(r, true);
        String id = request.get("_id").getAsString();
        String state = request.get("transitState").getAsString();
        String next = r.field("tripType");
        String expected = next.equals("PICKUP") ? "NONE" : next.equals("ENROUTE") ? "PICKUP"
                : next.equals("DELIVERY") ? "ENROUTE" : next.equals("COMPLETE") ? "DELIVERY" : null;
        if (expected == null) {
            throw new Fail(400, "Unknown tripType " + next);
        }
        if (!state.equals(expected)) {
            throw new Fail(409, "The request is in state " + state + " and cannot move to " + next);
        }
        if ("NO".equals(request.getAsJsonObject("payment").get("paymentStatus").getAsString())) {
            throw new Fail(402, "This request is not paid yet");
        }
        switch (next) {
            case "PICKUP":
                codes.put("pickup:" + id, send("pickup OTP for request " + id,
                        request.getAsJsonObject("from").get("contactPhoneNumber").getAsString()));
                request.addProperty("shipmentStatus", "IN_PROGRESS");
                break;
            case "ENROUTE": {
                checkCode("pickup:" + id, r.field("otp"));
                String vehicleId = r.field("courierVehicleId");
                boolean ownVehicle = false;
                for (JsonObject vehicle : myVehicles(user(r))) {
                    ownVehicle |= vehicle.get("_id").getAsString().equals(vehicleId);
                }
                if (!ownVehicle) {
                    throw new Fail(400, "Choose the vehicle you are driving first");
                }
                JsonObject trip = new JsonObject();
                trip.addProperty("_id", id("trip"));
                trip.addProperty("_vehicle", vehicleId);
                trip.addProperty("dateCreated", now());
                trip.add("path", new JsonArray());
                request.getAsJsonArray("trips").add(trip);
                break;
            }
            case "DELIVERY":
                codes.put("delivery:" + id, send("delivery OTP for request " + id,
                        request.getAsJsonObject("to").get("contactPhoneNumber").getAsString()));
                break;
            default:
                checkCode("delivery:" + id, r.field("otp"));
                request.addProperty("shipmentStatus", "COMPLETE");
        }
        request.addProperty("transitState", next);
        JsonObject answer = message("Transit state is now " + next);
        answer.add("data", request);
        return answer;
    }

    private Object resendTransitOtp(Request r) {
        JsonObject request = request(r, true);
        String id = request.get("_id").getAsString();
        String state = request.get("transitState").getAsString();
        if (state.equals("PICKUP")) {
            codes.put("pickup:" + id, send("pickup OTP for request " + id,
                    request.getAsJsonObject("from").get("contactPhoneNumber").getAsString()));
        } else if (state.equals("DELIVERY")) {
            codes.put("delivery:" + id, send("delivery OTP for request " + id,
                    request.getAsJsonObject("to").get("contactPhoneNumber").getAsString()));
        } else {
            throw new Fail(409, "No OTP is needed in state " + state);
        }
        return message("A new OTP was sent");
    }

    private Object tripPath(Request r) {
        JsonObject request = request(r, true);
        for (JsonElement trip : request.getAsJsonArray("trips")) {
            if (trip.getAsJsonObject().get("_id").getAsString().equals(r.params.get("tripId"))) {
                JsonElement path = r.json();
                if (path == null || !path.isJsonArray()) {
                    throw new Fail(400, "The path must be a list of points");
                }
                trip.getAsJsonObject().getAsJsonArray("path").addAll(path.getAsJsonArray());
                return message(path.getAsJsonArray().size() + " points added to the trip's path");
            }
        }
        throw new Fail(404, "No trip " + r.params.get("tripId"));
    }

    private Object driverLocation(Request r) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", Double.parseDouble(r.field("lat")));
        location.addProperty("lng", Double.parseDouble(r.field("lng")));
        location.addProperty("timestamp", now());
        locations.put(user(r).get("_id").getAsString(), location);
        server.log("driver " + user(r).get("_id").getAsString() + " is at " + location);
        return message("Location updated");
    }

    private List<JsonObject> destinations(JsonObject request) {
        List<JsonObject> list = new ArrayList<>();
        request.getAsJsonObject("_shipment").getAsJsonObject("distributor").getAsJsonArray("destinations")
                .forEach(d -> list.add(d.getAsJsonObject()));
        return list;
    }

    private JsonObject point(String id) {
        for (JsonObject point : points) {
            if (point.get("_id").getAsString().equals(id)) {
                return point;
            }
        }
        throw new Fail(404, "No delivery point " + id);
    }

    private Object deliveryPoints(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject destination : destinations(request(r, false))) {
            list.add(point(destination.get("_destination").getAsString()));
        }
        return data(list);
    }

    private JsonObject destination(JsonObject request, String pointId) {
        for (JsonObject destination : destinations(request)) {
            if (destination.get("_destination").getAsString().equals(pointId)) {
                return destination;
            }
        }
        throw new Fail(404, "The request has no delivery point " + pointId);
    }

    /**
     * A delivery point's states: NEW → (ENROUTE) IN_PROGRESS → (OFFLOADING) DELIVERY → (DELIVERED
     * with the point's OTP) COMPLETE; ON_QUEUE and PENDING_OFFLOAD keep it IN_PROGRESS. With
     * back=true the request itself: ENROUTE_BACK ends the journey, ARRIVED_BACK the shipment.
     */
    private Object pointState(Request r) {
        JsonObject request = request(r, true);
        String state = r.field("state");
        String transit = request.get("transitState").getAsString();
        if (r.field("back").equals("true")) {
            if (state.equals("ENROUTE_BACK") && transit.equals("DELIVERY")) {
                request.addProperty("transitState", "COMPLETE");
            } else if (state.equals("ARRIVED_BACK") && transit.equals("COMPLETE")) {
                request.addProperty("shipmentStatus", "COMPLETE");
            } else {
                throw new Fail(409, "Cannot go " + state + " while the request is " + transit);
            }
        } else {
            String pointId = r.field("deliveryPointId");
            JsonObject destination = destination(request, pointId);
            String current = destination.get("deliveryState").getAsString();
            switch (state) {
                case "ENROUTE":
                    requireState(current, "NEW", state);
                    destination.addProperty("deliveryState", "IN_PROGRESS");
                    destination.addProperty("departDate", now());
                    request.addProperty("transitState", "ENROUTE");
                    request.addProperty("shipmentStatus", "IN_PROGRESS");
                    break;
                case "ON_QUEUE":
                case "PENDING_OFFLOAD":
                    requireState(current, "IN_PROGRESS", state);
                    if (state.equals("PENDING_OFFLOAD") && r.field("comment").isEmpty()) {
                        throw new Fail(400, "Say why the offload is pending");
                    }
                    destination.addProperty("arriveDate", now());
                    destination.addProperty("comment", r.field("comment"));
                    break;
                case "OFFLOADING":
                    if (!current.equals("IN_PROGRESS") && !current.equals("DELIVERY")) {
                        requireState(current, "IN_PROGRESS", state);
                    }
                    destination.addProperty("deliveryState", "DELIVERY");
                    destination.addProperty("arriveDate", now());
                    request.addProperty("transitState", "DELIVERY");
                    break;
                case "DELIVERED":
                    requireState(current, "DELIVERY", state);
                    if (!point(pointId).get("qrVerified").getAsBoolean()) {
                        throw new Fail(409, "Scan the pallet and its parcels first");
                    }
                    checkCode("point:" + destination.get("_id").getAsString(), r.field("otp"));
                    destination.addProperty("deliveryState", "COMPLETE");
                    destination.addProperty("actualDeliveryDate", now());
                    if (!r.field("lat").isEmpty()) {
                        destination.addProperty("lat", Double.parseDouble(r.field("lat")));
                        destination.addProperty("lng", Double.parseDouble(r.field("lng")));
                    }
                    break;
                default:
                    throw new Fail(400, "Unknown state " + state);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("deliveryPointId", pointId);
            entry.addProperty("state", state);
            entry.addProperty("date", now());
            request.getAsJsonArray("statusHistory").add(entry);
        }
        JsonObject answer = message("State updated: " + state);
        answer.add("data", request);
        return answer;
    }

    private static void requireState(String current, String required, String next) {
        if (!current.equals(required)) {
            throw new Fail(409, "The delivery point is " + current + " and cannot go " + next);
        }
    }

    private Object arriveOtp(Request r) {
        JsonObject request = request(r, true);
        codes.put("arrive:" + request.get("_id").getAsString(), send("arrival OTP for request " + request.get("_id").getAsString(),
                request.getAsJsonObject("to").get("contactPhoneNumber").getAsString()));
        return message("Arrival OTP sent");
    }

    private Object coordinates(Request r) {
        user(r);
        JsonObject point = point(r.params.get("id"));
        if (r.field("lat").isEmpty() || r.field("lng").isEmpty()) {
            throw new Fail(400, "lat and lng are required");
        }
        point.addProperty("lat", Double.parseDouble(r.field("lat")));
        point.addProperty("lng", Double.parseDouble(r.field("lng")));
        return message("Coordinates of " + point.get("name").getAsString() + " saved");
    }

    /** The pallet is verified when every parcel barcode of its QR code was scanned. */
    private Object verifyPallet(Request r) {
        JsonObject request = request(r, true);
        JsonObject body = r.json().getAsJsonObject();
        String qrCode = body.has("qrCode") && !body.get("qrCode").isJsonNull() ? body.get("qrCode").getAsString() : "";
        for (JsonObject destination : destinations(request)) {
            JsonObject qr = destination.getAsJsonObject("qr");
            if (!qr.get("qrcode").getAsString().equals(qrCode)) {
                continue;
            }
            Set<String> scanned = new HashSet<>();
            if (body.has("barCodes")) {
                for (JsonElement barcode : body.getAsJsonArray("barCodes")) {
                    if ("SCANNED".equals(barcode.getAsJsonObject().get("scanStatus").getAsString())) {
                        scanned.add(barcode.getAsJsonObject().get("barcode").getAsString());
                    }
                }
            }
            List<String> missing = new ArrayList<>();
            for (JsonElement barcode : qr.getAsJsonArray("barcodes")) {
                if (!scanned.contains(barcode.getAsString())) {
                    missing.add(barcode.getAsString());
                }
            }
            if (!missing.isEmpty()) {
                throw new Fail(400, missing.size() + " parcels were not scanned: " + String.join(", ", missing));
            }
            qr.addProperty("verified", true);
            point(destination.get("_destination").getAsString()).addProperty("qrVerified", true);
            codes.put("point:" + destination.get("_id").getAsString(), send("delivery OTP for pallet " + qrCode,
                    point(destination.get("_destination").getAsString()).get("mobileNumber").getAsString()));
            return message("Pallet " + qrCode + " verified: " + scanned.size() + " parcels scanned");
        }
        throw new Fail(404, "The pallet " + qrCode + " is not part of this request");
    }

    private Object uploadGrr(Request r) {
        JsonObject request = request(r, true);
        byte[] grr = r.files.get("grr");
        if (grr == null) {
            throw new Fail(400, "No GRR image was sent");
        }
        JsonObject destination = destination(request, r.params.get("destinationId"));
        for (JsonElement invoice : destination.getAsJsonArray("invoices")) {
            if (invoice.getAsJsonObject().get("_id").getAsString().equals(r.params.get("invoiceId"))) {
                invoice.getAsJsonObject().addProperty("grrImageUrl", upload("grr", grr));
                JsonObject answer = message("GRR uploaded for invoice " + invoice.getAsJsonObject().get("number").getAsString());
                answer.add("data", request);
                return answer;
            }
        }
        throw new Fail(404, "No invoice " + r.params.get("invoiceId"));
    }

    // ---------------------------------------------------------------- tasks

    private JsonObject task(Request r, String jobId) {
        user(r);
        for (JsonObject task : tasks) {
            if (task.getAsJsonObject("pickup").get("job_id").getAsString().equals(jobId)
                    || task.getAsJsonObject("delivery").get("job_id").getAsString().equals(jobId)) {
                return task;
            }
        }
        throw new Fail(404, "No task " + jobId);
    }

    private JsonObject taskDetails(JsonObject task) {
        JsonObject details = task.deepCopy();
        details.remove("driverId");
        return details;
    }

    private static String status(JsonObject task) {
        return task.getAsJsonObject("pickup").get("status").getAsString();
    }

    private static void setTaskStatus(JsonObject task, String part, String status) {
        task.getAsJsonObject(part).addProperty("status", status);
    }

    private boolean mine(Request r, JsonObject task) {
        return task.get("driverId").getAsString().equals(user(r).get("_id").getAsString());
    }

    /** Tasks offered to every driver (6, unassigned) and this driver's tasks to acknowledge (-2, -3). */
    private Object newTasks(Request r) {
        JsonArray taskData = new JsonArray();
        for (JsonObject task : tasks) {
            String status = status(task);
            if (status.equals("6") || (mine(r, task) && (status.equals("-2") || status.equals("-3")))) {
                JsonObject row = task.getAsJsonObject("pickup").deepCopy();
                row.add("deliveryTask", task.getAsJsonObject("delivery"));
                taskData.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("taskData", taskData);
        return data(data);
    }

    private JsonObject dropoffJob(JsonObject task) {
        JsonObject job = task.getAsJsonObject("delivery").deepCopy();
        job.add("pickupTask", task.getAsJsonObject("pickup"));
        return job;
    }

    private Object myTasks(Request r) {
        JsonArray jobs = new JsonArray();
        for (JsonObject task : tasks) {
            if (mine(r, task)) {
                jobs.add(dropoffJob(task));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", String.valueOf(jobs.size()));
        data.add("dropoffJobs", jobs);
        return data(data);
    }

    /** ACCEPTED and DECLINE answer an offer; STARTED, ARRIVED and ENDED move the job's own leg. */
    private Object updateJobStatus(Request r) {
        String jobId = r.field("jobId");
        JsonObject task = task(r, jobId);
        String userId = user(r).get("_id").getAsString();
        String part = task.getAsJsonObject("pickup").get("job_id").getAsString().equals(jobId) ? "pickup" : "delivery";
        String status = r.field("jobStatus");
        switch (status) {
            case "ACCEPTED":
            case "DECLINE":
                if (!status(task).equals("6") && !mine(r, task)) {
                    throw new Fail(409, "This task was taken by another driver");
                }
                if (status.equals("ACCEPTED")) {
                    task.addProperty("driverId", userId);
                }
                setTaskStatus(task, "pickup", status.equals("ACCEPTED") ? "7" : "8");
                setTaskStatus(task, "delivery", status.equals("ACCEPTED") ? "7" : "8");
                return message(status.equals("ACCEPTED") ? "Task accepted" : "Task declined");
            case "STARTED":
            case "ARRIVED":
            case "ENDED": {
                if (!mine(r, task)) {
                    throw new Fail(403, "This task is not assigned to you");
                }
                String current = task.getAsJsonObject(part).get("status").getAsString();
                String required = status.equals("STARTED") ? "7" : status.equals("ARRIVED") ? "4" : "1";
                if (!current.equals(required)) {
                    throw new Fail(409, "The " + part + " is in status " + current + " and cannot be " + status);
                }
                if (part.equals("delivery") && status.equals("ENDED")) {
                    throw new Fail(409, "A delivery ends with the customer's OTP");
                }
                setTaskStatus(task, part, status.equals("STARTED") ? "4" : status.equals("ARRIVED") ? "1" : "2");
                return message("The " + part + " is now " + status);
            }
            default:
                throw new Fail(400, "Unknown job status " + status);
        }
    }

    private Object bid(Request r) {
        JsonObject task = task(r, r.field("taskDropOffId"));
        double amount;
        try {
            amount = Double.parseDouble(r.field("biddingAmount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            throw new Fail(400, "Enter a bid above 0");
        }
        if (!status(task).equals("6")) {
            throw new Fail(409, "This task is no longer open for bids");
        }
        JsonObject bid = new JsonObject();
        bid.addProperty("driverId", user(r).get("_id").getAsString());
        bid.addProperty("job_id", task.getAsJsonObject("delivery").get("job_id").getAsString());
        bid.addProperty("biddingAmount", String.format(Locale.ROOT, "%.2f", amount));
        bid.addProperty("biddingStatus", "PENDING");
        bid.addProperty("dateAndTime", r.field("dateAndTime"));
        bids.add(bid);
        return message("Your bid of BWP " + bid.get("biddingAmount").getAsString() + " was placed");
    }

    private Object myBids(Request r) {
        JsonArray jobs = new JsonArray();
        for (JsonObject bid : bids) {
            if (bid.get("driverId").getAsString().equals(user(r).get("_id").getAsString())) {
                JsonObject job = dropoffJob(task(r, bid.get("job_id").getAsString()));
                job.add("biddingAmount", bid.get("biddingAmount"));
                job.add("biddingStatus", bid.get("biddingStatus"));
                jobs.add(job);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", String.valueOf(jobs.size()));
        data.add("dropoffJobs", jobs);
        return data(data);
    }

    private Object acknowledge(Request r) {
        JsonObject task = task(r, r.field("taskId"));
        if (!mine(r, task) || !(status(task).equals("-2") || status(task).equals("-3"))) {
            throw new Fail(409, "This task has nothing to acknowledge");
        }
        // acknowledged, the task is the driver's as an accepted one is: its steps begin
        setTaskStatus(task, "pickup", "7");
        setTaskStatus(task, "delivery", "7");
        return message("Task acknowledged");
    }

    private Object deliveryOtp(Request r) {
        JsonObject task = task(r, r.field("jobId"));
        if (!mine(r, task) || !task.getAsJsonObject("delivery").get("status").getAsString().equals("1")) {
            throw new Fail(409, "The delivery has not arrived yet");
        }
        codes.put("task:" + r.field("jobId"), send("delivery OTP for task " + r.field("jobId"),
                task.getAsJsonObject("pickup").get("recipientPhoneNumber").getAsString()));
        return message("The OTP was sent to the recipient");
    }

    private Object verifyDeliveryOtp(Request r) {
        JsonObject task = task(r, r.field("jobId"));
        checkCode("task:" + r.field("jobId"), r.field("deliveryOTP"));
        setTaskStatus(task, "delivery", "2");
        return message("Delivery verified");
    }

    private Object dutyStatus(Request r) {
        JsonObject user = user(r);
        user.addProperty("isOnDuty", Boolean.parseBoolean(r.field("isOnDuty")));
        return message(user.get("isOnDuty").getAsBoolean() ? "You are on duty" : "You are off duty");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject user(Request r) {
        String userId = r.token == null ? null : tokens.get(r.token.replaceFirst("^Bearer ", ""));
        if (userId == null) {
            throw new Fail(401, "Please sign in again");
        }
        for (JsonObject user : users) {
            if (user.get("_id").getAsString().equals(userId)) {
                return user;
            }
        }
        throw new Fail(401, "Please sign in again");
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : users) {
            if (user.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                return user;
            }
        }
        return null;
    }

    private JsonObject userByPhone(String phone) {
        for (JsonObject user : users) {
            if (user.get("phoneNumber").getAsString().equals(phone.trim())) {
                return user;
            }
        }
        return null;
    }

    private static JsonObject byId(JsonArray list, String id, String what) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get("_id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new Fail(400, "Unknown " + what + " " + id);
    }

    private void checkCode(String key, String code) {
        if (code.isEmpty() || !code.equals(codes.get(key))) {
            throw new Fail(400, "Invalid OTP");
        }
        codes.remove(key);
    }

    /** "Sends" a 6-digit code: it is written to the log. */
    private String send(String what, String to) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        server.log("OTP " + code + " (" + what + ") sent to " + to);
        return code;
    }

    private String upload(String name, byte[] content) {
        // never a path handed out before, by this server or an earlier one (the app caches pictures by address)
        String path = "/uploads/" + id(name) + "-" + Long.toHexString(random.nextLong()) + ".jpg";
        pictures.put(path, content);
        server.log("stored " + content.length + " bytes at " + path);
        return path;
    }

    /** An uploaded picture, else the seed's placeholder at that path. */
    private byte[] picture(Request r) {
        String path = "/" + r.path;
        byte[] picture = pictures.get(path);
        if (picture == null) {
            try (InputStream in = Backend.class.getResourceAsStream(path.substring(1))) {
                picture = in == null ? null : in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (picture == null) {
            throw new Fail(404, "No picture at " + path);
        }
        return picture;
    }

    private String id(String kind) {
        return kind + "-" + (1000 + nextId++);
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static JsonObject message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return body;
    }

    private static JsonObject data(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data == null ? JsonNull.INSTANCE : data);
        return body;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static JsonObject seed(String name) {
        return new Gson().fromJson(new InputStreamReader(Backend.class.getResourceAsStream(name), StandardCharsets.UTF_8), JsonObject.class);
    }
}
