/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-memory tree of
 * FirebaseDatabase. A node exists once it holds a value; child listeners hear the children that
 * exist and each one added or changed later.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    static class Node {
        final Node parent;
        final String key;
        Object value;
        final Map<String, Node> children = new LinkedHashMap<>();
        final List<ChildEventListener> listeners = new ArrayList<>();

        Node(Node parent, String key) {
            this.parent = parent;
            this.key = key;
        }

        boolean exists() {
            if (value != null) return true;
            for (Node child : children.values()) {
                if (child.exists()) return true;
            }
            return false;
        }

        /** A node with children reads as a map of their values, as a snapshot of it does. */
        Object read() {
            if (children.isEmpty()) return value;
            HashMap<String, Object> map = new HashMap<>();
            for (Node child : children.values()) {
                if (child.exists()) map.put(child.key, child.read());
            }
            return map;
        }
    }

    private static long pushes;

    private final Node node;

    DatabaseReference(Node node) {
        this.node = node;
    }

    /** A path may hold several segments separated by "/". */
    public DatabaseReference child(String path) {
        Node current = node;
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            Node next = current.children.get(key);
            if (next == null) {
                next = new Node(current, key);
                current.children.put(key, next);
            }
            current = next;
        }
        return new DatabaseReference(current);
    }

    /** A new child under a key of its own; keys sort in the order of their pushes, as the client's do. */
    public DatabaseReference push() {
        // The key is "-" followed by 13 digits of milliseconds and a 6-digit counter, e.g.
        // "-0000000001000000001" for 1000 ms and the first push. Firebase's push IDs instead use
        // 20 characters of its own alphabet.
        return child(String.format("-%013d%06d", System.currentTimeMillis(), ++pushes));
    }

    /** A map is stored as one child per entry. */
    public void setValue(Object value) {
        List<Boolean> existed = new ArrayList<>();
        for (Node n = node; n.parent != null; n = n.parent) existed.add(n.exists());
        write(node, value);
        int i = 0;
        for (Node n = node; n.parent != null; n = n.parent, i++) {
            DataSnapshot snapshot = new DataSnapshot(n.key, n.read());
            for (ChildEventListener l : new ArrayList<>(n.parent.listeners)) {
                // Listeners run synchronously inside setValue, and previousChildName is always
                // null. Writing null gives onChildChanged with a null value here, never
                // onChildRemoved as Firebase would.
                if (existed.get(i)) {
                    l.onChildChanged(snapshot, null);
                } else {
                    l.onChildAdded(snapshot, null);
                }
            }
        }
    }

    private void write(Node target, Object value) {
        target.children.clear();
        target.value = null;
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Node child = new Node(target, String.valueOf(e.getKey()));
                target.children.put(child.key, child);
                write(child, e.getValue());
            }
        } else {
            target.value = value;
        }
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        node.listeners.add(listener);
        String previous = null;
        for (Node child : node.children.values()) {
            if (child.exists()) {
                listener.onChildAdded(new DataSnapshot(child.key, child.read()), previous);
                previous = child.key;
            }
        }
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        node.listeners.remove(listener);
    }
}
