/*
 * Stand-in for the EDMS server, which cannot be had here: the in-memory state that its services
 * share. Not the real server.
 */
package edmsstandin;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.Document;
import ch.cern.edms.webservices.Item;
import ch.cern.edms.webservices.Link;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/** Documents with their versions and files, the links between objects, and items. */
final class Store {

    static final int DOES_NOT_EXIST = 21001;
    static final int NOT_ALLOWED = 20999;
    static final int NEW_VERSION_NOT_ALLOWED = 20025;
    /** The code of a failure that has no code of its own. */
    static final int FAILED = 1;
    static final String IN_WORK = "In Work";
    static final String RELEASED = "Released";

    /** One version of a document: its metadata and its files by name. */
    static final class Version {
        final Document document;
        final Map<String, byte[]> files = new LinkedHashMap<>();

        Version(Document document) {
            this.document = document;
        }

        boolean isReleased() {
            return RELEASED.equals(document.getStatus());
        }
    }

    private final AtomicLong lastId = new AtomicLong(1000000);
    private final Map<String, List<Version>> documents = new ConcurrentHashMap<>();
    final List<Link> links = new CopyOnWriteArrayList<>();
    final Map<String, Item> items = new ConcurrentHashMap<>();

    /** Stores a new document with its first version and returns its new numeric EDMS id. */
    String addDocument(Document document) {
        String edmsId = String.valueOf(lastId.incrementAndGet());
        document.setEdmsId(edmsId);
        documents.put(edmsId, new CopyOnWriteArrayList<>(Arrays.asList(new Version(document))));
        return edmsId;
    }

    /** The versions of a document, oldest first, or null for an unknown id. */
    List<Version> versions(String edmsId) {
        return edmsId == null ? null : documents.get(edmsId);
    }

    /** One version of a document, the latest when version is null; null when there is none. */
    Version version(String edmsId, String version) {
        List<Version> versions = versions(edmsId);
        if (versions == null) {
            return null;
        }
        if (version == null) {
            return versions.get(versions.size() - 1);
        }
        for (Version candidate : versions) {
            if (version.equals(candidate.document.getVersion())) {
                return candidate;
            }
        }
        return null;
    }

    static <T extends BasicResponse> T answer(T response, int code, String text) {
        response.setExitcode(code);
        response.setExittext(text);
        return response;
    }

    static <T extends BasicResponse> T doesNotExist(T response, String edmsId, String version) {
        return answer(response, DOES_NOT_EXIST, "The document " + edmsId + " version " + version + " does not exist.");
    }

    /** Copies every field of from that is not null onto to, but the fields named as skipped. */
    static <T> void copyNonNull(T from, T to, String... skipped) {
        List<String> skip = Arrays.asList(skipped);
        try {
            for (Field field : from.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || skip.contains(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(from);
                if (value != null) {
                    field.set(to, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
