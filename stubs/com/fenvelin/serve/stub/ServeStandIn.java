/*
 * A stand-in for the remote service IZHAOWOSERVESERVICE, not the real service. It is built with the
 * tests and started by them, or by main for a run by hand; the library jar does not hold it. It
 * answers every path of the Feign clients in com.fenvelin.serve.api, found by reflection on them,
 * and keeps records in memory by the simple name of the class that a call returns:
 * add/create/save stores the parameters as a new record, update/delete/rollback changes or removes
 * the records found by the first parameter, every other call reads the records whose fields equal
 * its parameters, paged by start and rows. A String reply is the request that it received.
 */
package com.fenvelin.serve.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.serve.api.CommonControllerService;
import com.fenvelin.serve.api.OperateRecordControllerService;
import com.fenvelin.serve.api.PrepaidControllerService;
import com.fenvelin.serve.api.PresideProcessControllerService;
import com.fenvelin.serve.api.RecommendMemberMessageControllerService;
import com.fenvelin.serve.api.RewardControllerService;
import com.fenvelin.serve.api.StatisticsControllerService;
import com.fenvelin.serve.api.SupplyGoodsControllerService;
import com.fenvelin.serve.api.UserFollowUpControllerService;
import com.fenvelin.serve.api.WeddingBrideGroomControllerService;
import com.fenvelin.serve.api.WeddingDynamicControllerService;
import com.fenvelin.serve.api.WeddingRemarksControllerService;
import com.fenvelin.serve.api.WeddingSchemeTimeControllerService;
import com.fenvelin.serve.api.WeddingTaskTemplateControllerService;
import com.fenvelin.serve.api.WeddingTravelSingleControllerService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

public class ServeStandIn {

	private static final Class<?>[] APIS = {CommonControllerService.class, OperateRecordControllerService.class,
			PrepaidControllerService.class, PresideProcessControllerService.class,
			RecommendMemberMessageControllerService.class, RewardControllerService.class,
			StatisticsControllerService.class, SupplyGoodsControllerService.class, UserFollowUpControllerService.class,
			WeddingBrideGroomControllerService.class, WeddingDynamicControllerService.class,
			WeddingRemarksControllerService.class, WeddingSchemeTimeControllerService.class,
			WeddingTaskTemplateControllerService.class, WeddingTravelSingleControllerService.class};

	private final ObjectMapper mapper = new ObjectMapper();
	private final Map<String, Method> methods = new HashMap<>();
	private final Map<String, List<Map<String, Object>>> records = new HashMap<>();
	private final HttpServer server;
	private int ids;

	/** Arguments: the port, then optionally a JSON data file of records by simple class name. */
	public static void main(String[] args) throws IOException {
		ServeStandIn standIn = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
		System.out.println("IZHAOWOSERVESERVICE stand-in listening on localhost:" + standIn.getPort());
	}

	public static ServeStandIn start(int port, String dataFile) throws IOException {
		return new ServeStandIn(port, dataFile);
	}

	private ServeStandIn(int port, String dataFile) throws IOException {
		for (Class<?> api : APIS) {
			for (Method m : api.getMethods()) {
				methods.put(m.getAnnotation(RequestMapping.class).value()[0], m);
			}
		}
		if (dataFile != null) {
			Map<String, List<Map<String, Object>>> data = mapper.readValue(new File(dataFile),
					new TypeReference<Map<String, List<Map<String, Object>>>>() { });
			data.forEach((name, list) -> store(name).addAll(list));
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private List<Map<String, Object>> store(String name) {
		return records.computeIfAbsent(name, k -> new ArrayList<>());
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		try {
			Method m = methods.get(ex.getRequestURI().getPath());
			if (m == null) {
				send(ex, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
				return;
			}
			Map<String, Object> params = params(ex, m);
			if (m.getReturnType() == String.class) {
				send(ex, 200, "text/plain;charset=UTF-8", (ex.getRequestURI().getPath() + " " + params).getBytes(StandardCharsets.UTF_8));
				return;
			}
			send(ex, 200, "application/json;charset=UTF-8", mapper.writeValueAsBytes(answer(m, params)));
		} catch (Exception e) {
			send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	/** Query parameters by the types of the method's parameters, then the fields of a JSON body. */
	private Map<String, Object> params(HttpExchange ex, Method m) throws Exception {
		Map<String, String> query = new HashMap<>();
		String raw = ex.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		Map<String, Object> params = new LinkedHashMap<>();
		for (int i = 0; i < m.getParameterCount(); i++) {
			RequestParam p = m.getParameters()[i].getAnnotation(RequestParam.class);
			if (p != null && query.containsKey(p.value())) {
				params.put(p.value(), convert(query.get(p.value()), m.getParameterTypes()[i]));
			} else if (m.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
				JsonNode body = mapper.readTree(ex.getRequestBody());
				if (body.isArray()) {
					// a bare array is a list of wedding ids
					params.put("weddingIds", mapper.convertValue(body, List.class));
				} else {
					Map<String, Object> fields = mapper.convertValue(body, Map.class);
					fields.forEach((k, v) -> { if (v != null) params.put(k, v); });
				}
			}
		}
		return params;
	}

	private static Object convert(String value, Class<?> type) throws Exception {
		if (type == Date.class) {
			return new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(value);
		}
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(value);
		}
		return type == double.class || type == Double.class ? (Object) Double.valueOf(value) : value;
	}

	private Object answer(Method m, Map<String, Object> params) throws Exception {
		Class<?> type = recordClass(m);
		List<Map<String, Object>> all = store(type.getSimpleName());
		String name = m.getName();
		if (name.matches("(add|create|save).*")) {
			return reply(m, type, add(all, params));
		}
		if (name.matches("(update|delete|rollback).*")) {
			String first = m.getParameters()[0].getAnnotation(RequestParam.class).value();
			List<Map<String, Object>> found = all.stream()
					.filter(r -> same(r.get(r.containsKey(first) ? first : "id"), params.get(first)))
					.collect(Collectors.toList());
			for (Map<String, Object> r : found) {
				params.forEach((k, v) -> { if (!k.equals(first)) r.put(k, v); });
			}
			if (name.startsWith("delete")) {
				all.removeAll(found);
			}
			return reply(m, type, found);
		}
		int start = (Integer) params.getOrDefault("start", 0);
		int rows = (Integer) params.getOrDefault("rows", 0);
		List<Map<String, Object>> found = all.stream()
				.filter(r -> params.entrySet().stream().allMatch(p -> p.getKey().matches("start|rows") || matches(r, type, p.getKey(), p.getValue())))
				.collect(Collectors.toList());
		if (m.getReturnType() == int.class || m.getReturnType() == boolean.class) {
			return m.getReturnType() == int.class ? (Object) found.size() : (Object) !found.isEmpty();
		}
		Field list = listField(m.getReturnType());
		List<Map<String, Object>> page = found.stream().skip(start).limit(rows > 0 ? rows : Long.MAX_VALUE).collect(Collectors.toList());
		if (list == null) {
			return reply(m, type, page);
		}
		Map<String, Object> holder = new HashMap<>();
		for (Field f : m.getReturnType().getDeclaredFields()) {
			holder.put(f.getName(), f.equals(list) ? reply(m, type, page) : found.size());
		}
		return toObject(holder, m.getReturnType());
	}

	/** One record, or one for each element of a list of objects in a JSON body, each with a new id. */
	private List<Map<String, Object>> add(List<Map<String, Object>> all, Map<String, Object> params) {
		String each = params.keySet().stream().filter(k -> params.get(k) instanceof List
				&& ((List<?>) params.get(k)).stream().allMatch(e -> e instanceof Map)).findFirst().orElse(null);
		List<?> elements = each == null ? Collections.singletonList(new HashMap<>()) : (List<?>) params.get(each);
		List<Map<String, Object>> added = new ArrayList<>();
		for (Object element : elements) {
			Map<String, Object> r = new LinkedHashMap<>(params);
			r.remove(each);
			r.putAll((Map<String, Object>) element);
			r.put("id", String.valueOf(++ids));
			added.add(r);
		}
		all.addAll(added);
		return added;
	}

	private Object reply(Method m, Class<?> type, List<Map<String, Object>> found) throws Exception {
		List<Object> objects = new ArrayList<>();
		for (Map<String, Object> r : found) {
			objects.add(toObject(r, type));
		}
		if (List.class.isAssignableFrom(m.getReturnType()) || listField(m.getReturnType()) != null) {
			return objects;
		}
		return objects.isEmpty() ? null : objects.get(objects.size() - 1);
	}

	private Object toObject(Map<String, Object> r, Class<?> type) throws Exception {
		Object o = type.newInstance();
		for (Field f : type.getDeclaredFields()) {
			if (r.get(f.getName()) != null) {
				f.setAccessible(true);
				f.set(o, mapper.convertValue(r.get(f.getName()), mapper.constructType(f.getGenericType())));
			}
		}
		return o;
	}

	/**
	 * A list parameter (ids) matches its singular field (id); a parameter matches the field of its
	 * name, else an id one ending in it (weddingId: userWeddingId); a parameter that neither the
	 * record nor its class holds matches every record.
	 */
	private static boolean matches(Map<String, Object> r, Class<?> type, String param, Object value) {
		String name = value instanceof List ? param.substring(0, param.length() - 1) : param;
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Set<String> fields = new HashSet<>(r.keySet());
		for (Field f : type.getDeclaredFields()) {
			fields.add(f.getName());
		}
		String key = fields.contains(name) || !name.endsWith("Id") ? name
				: fields.stream().filter(k -> k.endsWith(suffix)).findFirst().orElse(null);
		if (!fields.contains(key)) {
			return true;
		}
		return value instanceof List ? ((List<?>) value).stream().anyMatch(v -> same(r.get(key), v)) : same(r.get(key), value);
	}

	private static boolean same(Object a, Object b) {
		return normal(a).equals(normal(b));
	}

	private static Object normal(Object o) {
		if (o instanceof Date) {
			return (double) ((Date) o).getTime();
		}
		return o instanceof Number ? (Object) ((Number) o).doubleValue() : String.valueOf(o);
	}

	/**
	 * The class of the records that a call works on: the element class of a list reply, of the list
	 * in a reply such as PageVO, else the reply class; an int or boolean call reads the records of
	 * the call whose name ends like its own (countUserFollowUp: listUserFollowUp).
	 */
	private static Class<?> recordClass(Method m) {
		if (m.getGenericReturnType() instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
		}
		Field list = listField(m.getReturnType());
		if (list != null) {
			return (Class<?>) ((ParameterizedType) list.getGenericType()).getActualTypeArguments()[0];
		}
		if (m.getReturnType().isPrimitive()) {
			String rest = m.getName().replaceFirst("^[a-z]+", "");
			for (Method other : m.getDeclaringClass().getMethods()) {
				if (!other.getReturnType().isPrimitive() && other.getName().endsWith(rest)) {
					return recordClass(other);
				}
			}
		}
		return m.getReturnType();
	}

	private static Field listField(Class<?> type) {
		for (Field f : type.getDeclaredFields()) {
			if (f.getType() == List.class) {
				return f;
			}
		}
		return null;
	}
}
