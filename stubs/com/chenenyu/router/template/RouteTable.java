// Stand-in for the router library's RouteTable interface, which no registry reached here serves.
// It holds only what the route tables implement.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> table);
}
