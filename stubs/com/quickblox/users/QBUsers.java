// Replacement for the QuickBlox users service (the SDK and its server aren't had here): keeps the
// users in this process, signs them up and in, updates them and lists them by id, page by page.
// The user signed in last is this process's session user.
package com.quickblox.users;

import com.quickblox.core.exception.QBResponseException;
import com.quickblox.core.request.QBPagedRequestBuilder;
import com.quickblox.core.server.Performer;
import com.quickblox.users.model.QBUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Accounts live only in this process's memory and are gone when it ends, unlike QuickBlox, where
 * they are kept on its server.
 */
public class QBUsers {
    private static final Map<Integer, QBUser> users = new LinkedHashMap<>();
    private static int nextId = 1;
    private static QBUser sessionUser;

    public static Performer<QBUser> signUp(final QBUser user) {
        return new Performer<>(() -> {
            synchronized (users) {
                if (user.getLogin() == null || user.getLogin().isEmpty() || user.getPassword() == null)
                    throw new QBResponseException("login and password are required");
                if (find(user.getLogin()) != null)
                    throw new QBResponseException("login has already been taken");
                QBUser stored = new QBUser(user.getLogin(), user.getPassword());
                stored.setId(nextId++);
                stored.setFullName(user.getFullName());
                stored.setUpdatedAt(new Date());
                users.put(stored.getId(), stored);
                return copy(stored);
            }
        });
    }

    public static Performer<QBUser> signIn(final QBUser user) {
        return new Performer<>(() -> {
            synchronized (users) {
                QBUser stored = find(user.getLogin());
                if (stored == null || !stored.getPassword().equals(user.getPassword()))
                    throw new QBResponseException("Unauthorized");
                sessionUser = stored;
                return copy(stored);
            }
        });
    }

    public static Performer<QBUser> updateUser(final QBUser user) {
        return new Performer<>(() -> {
            synchronized (users) {
                if (sessionUser == null || !sessionUser.getId().equals(user.getId()))
                    throw new QBResponseException("Forbidden: sign in as this user first");
                // Only the full name is applied here. The QuickBlox SDK's updateUser also sends
                // other fields set on the user, such as login, email or password, to the server.
                if (user.getFullName() != null)
                    sessionUser.setFullName(user.getFullName());
                sessionUser.setUpdatedAt(new Date());
                return copy(sessionUser);
            }
        });
    }

    public static Performer<ArrayList<QBUser>> getUsersByIDs(final Collection<Integer> ids, final QBPagedRequestBuilder paging) {
        return new Performer<>(() -> {
            synchronized (users) {
                if (ids == null)
                    throw new QBResponseException("ids are required");
                ArrayList<QBUser> found = new ArrayList<>();
                for (Integer id : ids)
                    if (users.containsKey(id))
                        found.add(copy(users.get(id)));
                int from = Math.min(found.size(), (paging.getPage() - 1) * paging.getPerPage());
                return new ArrayList<>(found.subList(from, Math.min(found.size(), from + paging.getPerPage())));
            }
        });
    }

    /** The user this process signed in last, or null. */
    public static QBUser getSessionUser() {
        synchronized (users) {
            return sessionUser == null ? null : copy(sessionUser);
        }
    }

    private static QBUser find(String login) {
        for (QBUser stored : users.values())
            if (stored.getLogin().equals(login))
                return stored;
        return null;
    }

    private static QBUser copy(QBUser stored) {
        QBUser user = new QBUser(stored.getLogin(), null);
        user.setId(stored.getId());
        user.setFullName(stored.getFullName());
        user.setUpdatedAt(stored.getUpdatedAt());
        return user;
    }
}
