# Stand-in for the weather API server.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse


class Weather(BaseHTTPRequestHandler):
  def do_GET(self):
    query = parse_qs(urlparse(self.path).query)
    if "appid" not in query:
      return self.send_error(401)
    self.send_response(200)
    self.end_headers()
    self.wfile.write(json.dumps({
        "coord": {"lat": query["lat"][0], "lon": query["lon"][0]}, "wind": {"speed": 4.1},
        "clouds": {"all": 75}, "sys": {"sunset": 1700000000}}).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Weather).serve_forever()
