#!/usr/bin/env python3
"""Stand-in for the CMS server (Constants.BASEURL), which can't be had here: a plain local server
for the seven endpoints that ApiService calls, at the paths that ApiService reaches under /cms/.
Python's standard library only; all state is in memory. An OTP is printed on this console in
place of an SMS. Usage: python3 stubs/cms_server.py PORT"""
import json
import random
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

tokens = {}     # token -> email
skus = {}       # email -> SKU given at its first login
otps = {}       # phone_number -> OTP
verified = set()
swipes = []


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, payload):
        data = json.dumps(payload).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def caller(self):
        auth = self.headers.get("Authorization", "")
        return tokens.get(auth[len("Bearer "):]) if auth.startswith("Bearer ") else None

    def body(self):
        length = int(self.headers.get("Content-Length") or 0)
        try:
            data = json.loads(self.rfile.read(length) or b"{}")
        except ValueError:
            return {}
        return data if isinstance(data, dict) else {}

    def do_GET(self):
        if self.path != "/cms/ams/user/sku/":
            return self.answer(404, {"message": "Not found"})
        email = self.caller()
        if email is None:
            return self.answer(401, {"message": "Invalid token"})
        self.answer(200, {"sku": skus[email]})

    def do_POST(self):
        body = self.body()
        phone = body.get("phone_number")
        if self.path == "/cms/auth/login/":
            email, password = body.get("email"), body.get("password")
            if not email or not password:
                return self.answer(400, {"message": "Email and password are required"})
            token = secrets.token_hex(16)
            tokens[token] = email
            skus.setdefault(email, "SKU-%d" % (len(skus) + 1))
            self.answer(200, {"token": token})
        elif self.path == "/cms/pos/swipe-card/lock/":
            if self.caller() is None:
                return self.answer(401, {"message": "Invalid token"})
            if not body.get("gw_mac") or not body.get("nfc_mac"):
                return self.answer(400, {"message": "gw_mac and nfc_mac are required"})
            swipes.append(body)
            self.answer(200, {"message": "Swipe recorded for %s" % body["nfc_mac"]})
        elif self.path in ("/cms/auth/user/otp/send/", "/cms/auth/user/forgot/password/"):
            if not phone:
                return self.answer(400, {"message": "phone_number is required"})
            otps[phone] = "%06d" % random.randint(0, 999999)
            print("OTP for %s: %s" % (phone, otps[phone]), flush=True)
            self.answer(200, {"message": "OTP sent"})
        elif self.path == "/cms/auth/user/otp/verify/":
            if not phone or otps.get(phone) != body.get("otp"):
                return self.answer(400, {"message": "Invalid OTP"})
            verified.add(phone)
            self.answer(200, {"message": "OTP verified"})
        elif self.path == "/cms/auth/user/reset/password/":
            if phone not in verified or not body.get("password"):
                return self.answer(400, {"message": "Verify the OTP first and give a password"})
            self.answer(200, {"message": "Password reset"})
        else:
            self.answer(404, {"message": "Not found"})


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("CMS stand-in on http://127.0.0.1:%d/cms/" % server.server_port, flush=True)
    server.serve_forever()
